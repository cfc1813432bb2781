package graphics;

/** Plain stand-in for Compose graphics conversions (invented name); only library internals use it. */
public final class MapColors {
    public static geometry.Rect toRect(android.graphics.RectF rect) {
        // Ignores rect in this stub and gives all edges 0, while toComposeRect copies the four
        // edges.
        return new geometry.Rect();
    }
}
