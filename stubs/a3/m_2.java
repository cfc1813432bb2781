/*
 * Two layout directions.
 */
package a3;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection (minified name). */
public enum m_2 {
    Ltr,
    Rtl
}
