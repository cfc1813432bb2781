package z;

/** Plain stand-in for foundation's LegacyTextFieldState (minified name); only library internals use it. */
public final class o0_2 {
    public Value a = new Value();

    public static final class Value {
        public o2.g_2 a;
    }

    public final g1_2 d() {
        return null;
    }
}
