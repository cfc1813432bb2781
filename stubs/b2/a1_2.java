package b2;

/** Plain stand-in for Placeable.PlacementScope (minified name); only library internals use it. */
public class a1_2 {
    /** Dp.roundToPx */
    public final int P(float value) {
        // No density factor here, unlike Density.roundToPx, which scales by the density before
        // rounding.
        return Math.round(value);
    }

    public static void j(a1_2 scope, b1_2 placeable, int x, int y) {
    }

    public static void h(a1_2 scope, b1_2 placeable, int x, int y) {
    }
}
