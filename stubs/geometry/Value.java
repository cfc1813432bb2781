package geometry;

/** Plain stand-in for androidx.compose.ui.geometry.Offset under an invented name: packed, and the packed functions; only library internals use it. */
public class Value {
    public long packed;

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }

    public static long minus(long first, long second) {
        return k1.b_2.e(first, second);
    }

    public static long plus(long first, long second) {
        return k1.b_2.f(first, second);
    }
}
