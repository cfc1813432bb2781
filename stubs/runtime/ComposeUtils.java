package runtime;

/** Stand-in for Compose runtime statics (invented name): the s0.c_2 ones under readable names. */
public final class ComposeUtils extends s0.c_2 {
    /** Updater.set */
    public static void update(Object value, s0.s_2 composer, d2.i_2 setter) {
        v(value, composer, setter);
    }

    public static int updateChangedFlags(int flags) {
        return y(flags);
    }
}
