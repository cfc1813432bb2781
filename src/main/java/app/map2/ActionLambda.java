/*
 * Renders one of three small composable bodies, chosen by the variant fixed at construction, and
 * each one reads the single shared state holder. The value in that holder must match the variant:
 * a RecordingState for 0, a String for 1 and a Boolean otherwise, or the cast in d throws
 * ClassCastException. Each branch first tests the changed flags with composer.P and calls
 * composer.S when that test fails; d then returns l5.y_2.a.
 */
package app.map2;

import p0.k4_2;

import app.location.RecordingState;

/**
 * Composable content picked by {@link #variant}: the trail button label (0), the saved-wells filter
 * field (1) or the back/cancel button label (other values).
 */
public final class ActionLambda implements y5.f_2 {
    public final int variant;
    /**
     * Read through getValue on every call to d, so the label or field text follows the holder's
     * current value rather than one captured at construction.
     */
    public final s0.y0_2 state;

    public ActionLambda(s0.y0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                s.o0_2 rowScope = (s.o0_2) scope;
                s0.s_2 composer = (s0.s_2) composerArg;
                int changed = (Integer) changedArg;
                z5.i_2.e(rowScope, "$this$TextButton");
                // The flags are tested twice: bit 0 alone, and bits 0 and 4 together compared with
                // 16. For example, changed = 16 makes the second argument false, and changed = 0
                // makes it true.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Only RecordingState.Recording gives "View live trail"; every other state
                    // gives "View unfinished trail".
                    k4_2.b(((RecordingState) this.state.getValue()) == RecordingState.Recording ? "View live trail" : "View unfinished trail", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.S();
                    break;
                }
            case 1:
                u.c_2 itemScope = (u.c_2) scope;
                s0.s_2 itemComposer = (s0.s_2) composerArg;
                int itemChanged = (Integer) changedArg;
                z5.i_2.e(itemScope, "$this$item");
                if (itemComposer.P(itemChanged & 1, (itemChanged & 0x11) != 16)) {
                    s0.y0_2 filterState = this.state;
                    String value = (String) filterState.getValue();
                    boolean stateChanged = itemComposer.g(filterState);
                    Object onValueChange = itemComposer.M();
                    // Remember the value-change callback unless the state changed.
                    if (stateChanged || onValueChange == s0.o_2.a) {
                        // A new e0.k_2 bound to filterState is built when g reports filterState as
                        // changed or when the slot read by M() held s0.o_2.a. j0 then stores it so
                        // that later passes can reuse the same object.
                        onValueChange = new e0.k_2(filterState, 8);
                        itemComposer.j0(onValueChange);
                    }
                    ThemeTokens.SettingsTextField(value, (y5.c_2) onValueChange, "Filter saved wells", r7.b_2.v(), null, 0, 0, null, false, "Filter names, APIs, or notes", false, itemComposer, 805306752, 0, 1520);
                    break;
                } else {
                    itemComposer.S();
                    break;
                }
            default:
                s.o0_2 buttonScope = (s.o0_2) scope;
                s0.s_2 buttonComposer = (s0.s_2) composerArg;
                int buttonChanged = (Integer) changedArg;
                z5.i_2.e(buttonScope, "$this$TextButton");
                if (buttonComposer.P(buttonChanged & 1, (buttonChanged & 0x11) != 16)) {
                    // True gives "Back" and false gives "Cancel"; a null value fails the unboxing
                    // with NullPointerException.
                    k4_2.b(((Boolean) this.state.getValue()).booleanValue() ? "Back" : "Cancel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, buttonComposer, 0, 0, 262142);
                    break;
                } else {
                    buttonComposer.S();
                    break;
                }
        }
        return l5.y_2.a;
    }
}
