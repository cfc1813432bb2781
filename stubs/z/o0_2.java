package z;

/** Plain stand-in for foundation's LegacyTextFieldState (minified name); only library internals use it. */
public final class o0_2 {
    public Value a = new Value();

    public static final class Value {
        public o2.g_2 a;
    }

    /** the keyboard controller */
    public e2.t2_2 c;
    /** the text-field value state */
    public b1.r_2 d;
    /** the value-change callback */
    public p_2 v;
    /** the handle state */
    public s0.y0_2 k = s0.c_2.q(null);

    public final g1_2 d() {
        return null;
    }

    /** hasFocus */
    public final boolean b() {
        // Always false, and a() is always None, whatever the fields hold.
        return false;
    }

    /** the handle state's value */
    public final d0_2 a() {
        return d0_2.None;
    }
}
