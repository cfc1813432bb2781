package k0;

/** Plain stand-in for foundation's TextFieldSelectionManager (minified name); only library internals use it. */
public final class d2_2 {
    public s0.y0_2 q = s0.c_2.q(null);
    public z.o0_2 d;
    public Offsets b = new Offsets();

    public static final class Offsets {
        public final int a(int offset) {
            return offset;
        }
    }

    /** the selection's tap handling */
    public final void g(k1.b_2 tap) {
    }

    public final k1.b_2 i() {
        return null;
    }

    public final o2.g_2 l() {
        return null;
    }

    public final Range m() {
        return new Range();
    }

    public static final class Range {
        public long b;
    }
}
