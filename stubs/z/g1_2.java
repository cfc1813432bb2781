package z;

/** Plain stand-in for foundation's TextLayoutResultProxy (minified name); only library internals use it. */
public final class g1_2 {
    public o2.i0_2 a;

    public final long d(long position) {
        return position;
    }

    /** getOffsetForPosition(position, coerceInVisibleBounds) */
    public final int b(long position, boolean coerceInVisibleBounds) {
        // Always 0 whatever the position, where the library gives the text offset there.
        return 0;
    }
}
