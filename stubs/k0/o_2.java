package k0;

/** Plain stand-in for foundation text-selection statics (minified name); only library internals use it. */
public final class o_2 {
    public static void n(i.c0_2 owner, a0_2 selection, x_2 layout, int start, int end) {
    }
}
