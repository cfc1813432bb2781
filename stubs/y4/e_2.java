package y4;

import kotlin.ranges.RangesKt;

/** Stand-in for an R8-merged class of kotlin.ranges and maps-compose statics (minified name). */
public final class e_2 {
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
}
