package c1;

/** Plain stand-in for a Compose ui binding (minified name); only library defaults build it. */
public final class z_2 {
    public z_2(Object factory) {
    }

    public final void d() {
    }

    /** The snapshot observer's state that SwitchTask kind 2 walks; only library internals use it. */
    public final Object g = new Object();
    public boolean c;
    public final c1.y_2.Vector f = new c1.y_2.Vector();

    public final boolean b() {
        return false;
    }
}
