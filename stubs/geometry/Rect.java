package geometry;

/** Plain stand-in for androidx.compose.ui.geometry.Rect (invented name); only library internals use it. */
public final class Rect {
    public float left;
    public float top;
    public float right;
    public float bottom;

    /**
     * In this stub overlaps is always false and center always 0, while Compose's Rect tests for
     * intersection and gives the midpoint.
     */
    public final boolean overlaps(Rect other) {
        return false;
    }

    public final long center() {
        return 0L;
    }
}
