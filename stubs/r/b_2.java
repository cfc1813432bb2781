package r;

/** Stand-in for foundation's internal error helpers (minified name): c and d throw IllegalStateException (d is checkNotNull's). */
public final class b_2 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
