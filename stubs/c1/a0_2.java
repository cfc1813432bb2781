package c1;

/** Plain stand-in for a lazy-list key holder (minified name); only library internals use it. */
public final class a0_2 {
    public a0_2(e6.g_2 range, Object content) {
    }
}
