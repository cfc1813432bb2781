package y4;

import kotlin.ranges.RangesKt;

/** Stand-in for an R8-merged class of kotlin.ranges and maps-compose statics (minified name). */
public final class e_2 {
    /**
     * A material icon getter that R8 merged here; its body (the path data) is not in the tree, so
     * the material-icons library gives the icon by its name: Map, for the search form's "Map".
     */
    public static r1.f_2 V() {
        return new r1.f_2(androidx.compose.material.icons.filled.MapKt.getMap(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** coerceIn(double, double, double) */
    public static double K(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(int, int, int) */
    public static int M(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(float, float, float) */
    public static float L(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    private static final s0.JvmCall POLYGON = s0.JvmCall.find(com.google.maps.android.compose.PolygonKt.class, "Polygon-qT8xWJw", java.util.List.class);

    /**
     * maps-compose Polygon, as R8 kept it: (points, fillColor, holes, strokeColor, strokeWidth,
     * clickable, tag); the others keep their defaults. The call's $changed is that of R8's shortened
     * function, so the real one gets 0 (compare everything).
     */
    public static void E(java.util.List points, long fillColor, Object holes, long strokeColor, float strokeWidth, boolean clickable, Object tag, s0.s_2 composer, int changed) {
        int defaults = 1 << 3 | 1 << 6 | 1 << 7 | 1 << 10 | 1 << 11 | 1 << 12;
        if (holes == null) {
            defaults |= 1 << 4;
        }
        if (tag == null) {
            defaults |= 1 << 9;
        }
        POLYGON.call(points, clickable, fillColor, false, holes, strokeColor, 0, null, strokeWidth, tag, true, 0f, null, composer.real, 0, 0, defaults);
    }
}
