package o2;

/** Plain stand-in for androidx.compose.ui.text.TextRange members (minified name); only library internals use it. e end, f start, g reversed, h text. */
public final class k0_2 {
    public static int e(long range) {
        return (int) range;
    }

    public static int f(long range) {
        return (int) (range >> 32);
    }

    public static boolean g(long range) {
        return f(range) > e(range);
    }

    public static String h(long range) {
        return "TextRange(" + f(range) + ", " + e(range) + ")";
    }

    /** TextRange.Zero's packed value */
    public static final int c = 0;

    /** equals of two packed ranges */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** The packed range, when the code holds one as an object; only library internals use it. */
    public long a;

    public static boolean c(long range) {
        return f(range) == e(range);
    }

    public static boolean a(long range, Object other) {
        return other instanceof k0_2 && ((k0_2) other).a == range;
    }
}
