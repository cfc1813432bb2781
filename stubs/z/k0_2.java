package z;

/** Plain stand-in for a foundation text composable (minified name) that only a library restart lambda calls; nothing is drawn from here. */
public final class k0_2 {
    public static void f(k0.d2_2 manager, boolean enabled, s0.s_2 composer, int changed) {
    }
}
