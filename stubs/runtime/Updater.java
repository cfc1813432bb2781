package runtime;

/** Plain stand-in for androidx.compose.runtime.Updater statics (invented name); only library internals use it. */
public final class Updater {
    public static int updateChangedFlags(int flags) {
        return s0.c_2.y(flags);
    }

    public static void set(Object value, s0.s_2 composer, Object setter) {
        s0.c_2.v(value, composer, (d2.i_2) setter);
    }
}
