/*
 * A list-item body called with the item scope, the composer and the changed flags. When composer.P
 * returns false it only calls composer.S, and otherwise it draws the row. The click action is kept
 * in the composer between passes, and the body text comes from StateTextLambda over the first
 * state.
 */
package app.map2;

/**
 * Clickable row with a label and body text. A click runs ToggleOrResetAction over the four
 * captured states.
 */
public final class CurrentLocationStartItem implements y5.f_2 {
    public final s0.y0_2 stateOne;
    public final s0.y0_2 stateTwo;
    public final s0.y0_2 stateThree;
    public final s0.y0_2 stateFour;

    public CurrentLocationStartItem(s0.y0_2 stateOne, s0.y0_2 stateTwo, s0.y0_2 stateThree, s0.y0_2 stateFour) {
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        u.c_2 itemScope = (u.c_2) obj;
        s0.s_2 composer = (s0.s_2) obj2;
        int flags = (Integer) obj3;
        z5.i_2.e(itemScope, "$this$item");
        // Mask 17 covers bits 0 and 4. The second argument is false only when they equal 16.
        if (composer.P(flags & 1, (flags & 17) != 16)) {
            s0.y0_2 stateOne = this.stateOne;
            s0.y0_2 stateTwo = this.stateTwo;
            s0.y0_2 stateThree = this.stateThree;
            s0.y0_2 stateFour = this.stateFour;
            // The action captures all four states, so each is checked with non-short-circuit |,
            // and a change in any one rebuilds it.
            boolean anyChanged = composer.g(stateOne) | composer.g(stateTwo) | composer.g(stateThree) | composer.g(stateFour);
            Object objF = composer.M();
            // A slot holding s0.o_2.a is treated like a change, so the action is also built and
            // stored on that pass.
            if (anyChanged || objF == s0.o_2.a) {
                // ToggleOrResetAction kind 1 receives the states in the same order they are held
                // here.
                ToggleOrResetAction toggleOrResetAction = new ToggleOrResetAction(stateOne, stateTwo, stateThree, stateFour, 1);
                composer.j0(toggleOrResetAction);
                objF = toggleOrResetAction;
            }
            y5.a_2 onClick = (y5.a_2) objF;
            // The same onClick instance is passed on every pass until one of the states changes.
            e1.r_2 modifier = androidx.compose.foundation.a_2.e(e1.o_2.a, null, onClick, 15);
            // Only stateOne reaches the text lambda (kind 2). The other three states are used only
            // by the click action.
            p0.j1_2.a(SearchScreenKt.currentLocationText, modifier, null, SearchScreenKt.currentLocationIcon, a1.m_2.d(-1125382045, new StateTextLambda(stateOne, 2), composer), null, 0.0f, 0.0f, composer, 221190, 460);
        } else {
            composer.S();
        }
        return l5.y_2.a;
    }
}
