package a3;

/** Plain stand-in for androidx.compose.ui.unit.LayoutDirection (minified name); only library internals use it. */
public enum m_2 {
    Ltr,
    Rtl
}
