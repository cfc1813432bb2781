package g0;

/** Plain stand-in for a foundation context-menu state (minified name); only library internals use it. */
public final class e_2 {
    public final long W(b2.w_2 coordinates) {
        return 0L;
    }
}
