package p;

/** Plain stand-in for foundation's ContentInViewNode (minified name); only library internals use it. */
public final class h_2 {
    public a_2 u = new a_2();
    public boolean w;
    public long y;

    public final boolean L0(k1.c_2 bounds, long size) {
        return true;
    }

    public final k1.c_2 K0() {
        return null;
    }

    public final long N0(k1.c_2 bounds, long size) {
        return 0L;
    }

    public static float J0(h_2 node, d_2 spec) {
        return 0.0F;
    }
}
