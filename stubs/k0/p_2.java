package k0;

/** Plain stand-in for foundation's Selectable (minified name): a is its id, d its text; only library internals use it. */
public final class p_2 {
    public long a;
    /** the layout getter */
    public y5.a_2 c;

    public final o2.g_2 d() {
        return new o2.g_2();
    }
}
