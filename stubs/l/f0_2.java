package l;

/** Plain stand-in for an animation transition state (minified name): a its entries, b a flag; only library internals use it. */
public final class f0_2 {
    public Entries a = new Entries();
    public s0.y0_2 b = s0.c_2.q(Boolean.FALSE);

    public static final class Entries {
        public final void b(Object entry) {
        }
    }
}
