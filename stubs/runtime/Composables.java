package runtime;

/** Stand-in for Compose runtime statics (another invented name): applySetter is Updater.set (s0.c_2.v), updateChangedFlags s0.c_2.y. */
public final class Composables {
    public static void applySetter(Object value, s0.s_2 composer, node.NodeSetter setter) {
        s0.c_2.v(value, composer, (d2.i_2) setter);
    }

    public static int updateChangedFlags(int flags) {
        return s0.c_2.y(flags);
    }
}
