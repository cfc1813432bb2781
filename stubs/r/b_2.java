package r;

/** Plain stand-in for foundation's internal error helpers (minified name); only library internals use it. */
public final class b_2 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
