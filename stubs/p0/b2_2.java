package p0;

/** Plain stand-in for a material3 menu state (minified name); only library internals use it. */
public final class b2_2 {
    public final Action g = new Action();

    public static final class Action {
        public final void a() {
        }
    }
}
