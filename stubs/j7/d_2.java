package j7;

/** Stand-in for an R8-merged class of Compose and maps-compose statics (minified name). */
public final class d_2 {
    /** A library conversion of a packed value that only library internals call. */
    public static long v(long packed) {
        return packed;
    }
}
