package n6;

/** Plain stand-in for a flow collector lambda (minified name); only library internals use it. */
public final class h_2 {
    public h_2(Object previous, e_2 collector, z_2 state, int kind) {
    }
}
