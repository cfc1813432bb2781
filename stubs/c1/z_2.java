package c1;

/** Plain stand-in for a Compose ui binding (minified name); only library defaults build it. */
public final class z_2 {
    public z_2(Object factory) {
    }

    public final void d() {
    }
}
