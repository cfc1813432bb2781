package app.ui.compose;

/** Plain stand-in for library composables (a foundation context-menu section and placeholder) that only library restart lambdas call; nothing is drawn from here. */
public final class SectionBuilders {
    public static void renderSection(g0.b_2 scope, g0.e_2 state, y5.a_2 onClick, s0.s_2 composer, int changed) {
    }

    public static void renderPlaceholder(int flags, long seed, s0.s_2 composer, int changed) {
    }
}
