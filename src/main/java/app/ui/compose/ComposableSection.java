/*
 * Computes change bits for a c0.g_2, a g0.e_2 and a y5.a_2, then either calls
 * SectionBuilders.renderSection with them or calls composer.S. Both ids run identical code, and
 * ComposableLambdas exposes one instance of each.
 */
package app.ui.compose;

public final class ComposableSection implements y5.h_2 {
    public static final ComposableSection firstInstance = new ComposableSection(0);
    public static final ComposableSection secondInstance = new ComposableSection(1);
    public final int classId;

    public ComposableSection(int classId) {
        this.classId = classId;
    }

    @Override // y5.h_2
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        int dirty;
        boolean changedBits;
        int changed;
        int kind = this.classId;
        switch (kind) {
            case 0: {
                c0.g_2 param = (c0.g_2) obj;
                g0.e_2 options = (g0.e_2) obj2;
                y5.a_2 action = (y5.a_2) obj3;
                s0.s_2 composer = (s0.s_2) obj4;
                // For each argument whose two-bit slot in changed is zero, composer.g is used when
                // the slot's flag bit (8 or 64) is clear, otherwise composer.i. A true result
                // records 4 or 32 and a false one 2 or 16; a nonzero slot is kept as passed in.
                changed = ((Number) obj5).intValue();

                dirty = changed;
                if ((changed & 6) == 0) {
                    changedBits = (changed & 8) == 0 ? composer.g(param) : composer.i(param);
                    dirty = (changedBits ? 4 : 2) | changed;
                }
                if ((changed & 48) == 0) {
                    changedBits = (changed & 64) == 0 ? composer.g(options) : composer.i(options);
                    dirty |= changedBits ? 32 : 16;
                }
                // action has no flag-bit choice: only composer.i is used, giving 256 or 128, and a
                // nonzero 384 slot adds nothing.
                dirty |= (changed & 384) == 0 ? composer.i(action) ? 256 : 128 : 0;
                // 1171 masks bit 0 plus bits 2, 16, 128 and 1024, so the test is false only when
                // those four are set and bit 0 is clear. For example changed = 1170 leaves every
                // slot nonzero, dirty stays 1170, and composer.S runs.
                boolean test = composer.P(dirty & 1, ((dirty & 1171) != 1170));
                if (test) {
                    // dirty & 1022 keeps bits 1 to 9 for renderSection, dropping bit 0 and 1024;
                    // the cast throws ClassCastException for a c0.g_2 that is not a g0.b_2.
                    SectionBuilders.renderSection((g0.b_2) param, options, action, composer, dirty & 1022);
                } else {
                    composer.S();
                }
                return l5.y_2.a;
            }
            default: {
                c0.g_2 settings = (c0.g_2) obj;
                g0.e_2 options = (g0.e_2) obj2;
                y5.a_2 action = (y5.a_2) obj3;
                s0.s_2 composer = (s0.s_2) obj4;
                changed = ((Number) obj5).intValue();
                dirty = changed;
                if ((changed & 6) == 0) {
                    changedBits = (changed & 8) == 0 ? composer.g(settings) : composer.i(settings);
                    dirty = (changedBits ? 4 : 2) | changed;
                }
                if ((changed & 48) == 0) {
                    changedBits = (changed & 64) == 0 ? composer.g(options) : composer.i(options);
                    dirty |= changedBits ? 32 : 16;
                }
                dirty |= (changed & 384) == 0 ? composer.i(action) ? 256 : 128 : 0;
                boolean test = composer.P(1 & dirty, ((dirty & 1171) != 1170));
                if (test) {
                    SectionBuilders.renderSection((g0.b_2) settings, options, action, composer, dirty & 1022);
                } else {
                    composer.S();
                }
                return l5.y_2.a;
            }
        }
    }
}
