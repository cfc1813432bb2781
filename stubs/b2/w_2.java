package b2;

/** Plain stand-in for androidx.compose.ui.layout.LayoutCoordinates (minified name); only library internals use it. */
public interface w_2 {
}
