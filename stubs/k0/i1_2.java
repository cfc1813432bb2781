package k0;

/** Plain stand-in for foundation selection statics (minified name); only library internals use it. */
public final class i1_2 {
    public static long r(g1_2 manager, long size, a0_2.Anchor anchor) {
        return 0L;
    }
}
