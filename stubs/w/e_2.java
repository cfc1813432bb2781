package w;

/** Plain stand-in for foundation's BringIntoViewResponderNode (minified name): r its requester node; only library internals use it. */
public final class e_2 {
    public p.h_2 r = new p.h_2();

    public static k1.c_2 J0(e_2 node, d2.j1_2 coordinates, d2.k0_2 rect) {
        return null;
    }
}
