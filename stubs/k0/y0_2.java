package k0;

/** Plain stand-in for a merged material collector lambda (minified name); only library internals build it. */
public final class y0_2 {
    public y0_2(int kind, Object ref, Object owner) {
    }
}
