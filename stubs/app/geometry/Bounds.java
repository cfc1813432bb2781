package app.geometry;

/** Plain stand-in for androidx.compose.ui.geometry.Rect (invented name); only library internals use it. */
public final class Bounds {
    /**
     * Keeps none of the four edges.
     */
    public Bounds(float left, float top, float right, float bottom) {
    }
}
