package k0;

/** Plain stand-in for an R8-merged foundation selection action (minified name); only library internals use it. */
public final class h0_2 implements y5.a_2 {
    public h0_2(Object owner, int kind) {
    }

    @Override
    public Object a() {
        return l5.y_2.a;
    }
}
