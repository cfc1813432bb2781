package k0;

/** Plain stand-in for foundation's SelectionManager (minified name); only library internals use it. */
public final class g1_2 {
    public n1_2 a;
    /** Plain stand-in fields: the text classifier owner (w), the selection-change callback (d), a pending selection (t). */
    public u_2 w;
    public y5.c_2 d;
    public Object t;

    public final void m(a0_2 selection) {
    }

    public final boolean i() {
        return false;
    }

    public final Object k() {
        return null;
    }

    public final a0_2 g() {
        return null;
    }

    public final z.c0_2 f() {
        return null;
    }
}
