package unit;

/** Plain stand-in for androidx.compose.ui.unit.LayoutDirection (invented name); only library internals use it. */
public final class LayoutDirection {
}
