package k0;

/** Plain stand-in for foundation selection statics (minified name); only library internals use it. */
public final class i1_2 {
    /** the text direction at an offset of a layout */
    public static Object u(o2.i0_2 layout, int offset) {
        return null;
    }

    public static long r(g1_2 manager, long size, a0_2.Anchor anchor) {
        return 0L;
    }
}
