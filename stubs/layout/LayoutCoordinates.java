package layout;

/** Plain stand-in for androidx.compose.ui.layout.LayoutCoordinates (invented name); only library internals use it. */
public interface LayoutCoordinates {
    long localPositionOf(LayoutCoordinates source, long offset);
}
