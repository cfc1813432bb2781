/*
 * Builds actions with no arguments whose a() picks one of two fixed calls by the stored variant.
 * The first constructor keeps the variant it is given. The second constructor always sets variant
 * 3. Both constructors store their three arguments in the same three fields, in argument order.
 * Nothing is computed until a() runs, so the states and objects are read at call time, not at
 * construction.
 */
package app.map2;

import j1.FocusManager;
import androidx.compose.runtime.MutableState;
/**
 * Variants 0 to 2 call SearchScreenKt.minimizeSheet. Variant 3 calls w.e_2.J0 and returns its result. The
 * fields are typed Object so both constructors can share them, and the casts in a() rely on the
 * variant matching the constructor used.
 */
public final class MinimizeAction extends z5.g_2 implements y5.a_2 {
    public MinimizeAction(FocusManager focusManager, androidx.compose.runtime.State state, MutableState mutableState, int i) {
        super(0, z5.h_2.class, "minimize", "Workspace$minimize(Landroidx/compose/ui/focus/FocusManager;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;)V", 0);
        this.variant = i;
        // All three branches store identical values, so i changes nothing here and only decides
        // which branch a() takes later.
        switch (i) {
            case 1:
                this.$this_run = focusManager;
                this.$isSearching = state;
                this.$minimized = mutableState;
                break;
            case 2:
                this.$this_run = focusManager;
                this.$isSearching = state;
                this.$minimized = mutableState;
                break;
            default:
                this.$this_run = focusManager;
                this.$isSearching = state;
                this.$minimized = mutableState;
                break;
        }
    }

    public MinimizeAction(w.e_2 node, d2.j1_2 coordinates, d2.k0_2 rectProvider) {
        super(0, z5.h_2.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        // Variant 3 falls to the default branch in a(), the only branch that casts the fields to
        // the node, coordinates and rect provider types.
        this.variant = 3;
        this.$this_run = node;
        this.$isSearching = coordinates;
        this.$minimized = rectProvider;
    }

    public final int variant;

    public final Object $this_run;

    public final Object $isSearching;

    public final Object $minimized;

    @Override
    public final Object a() {
        // Cases 0 to 2 discard nothing but return l5.y_2.a after the call. The default branch
        // instead returns J0's own result, so this action's return value depends on the variant.
        switch (this.variant) {
            case 0:
                SearchScreenKt.minimizeSheet((FocusManager) $this_run, (androidx.compose.runtime.State) $isSearching, (MutableState) $minimized);
                return l5.y_2.a;
            case 1:
                SearchScreenKt.minimizeSheet((FocusManager) $this_run, (androidx.compose.runtime.State) $isSearching, (MutableState) $minimized);
                return l5.y_2.a;
            case 2:
                SearchScreenKt.minimizeSheet((FocusManager) $this_run, (androidx.compose.runtime.State) $isSearching, (MutableState) $minimized);
                return l5.y_2.a;
            default:
                return w.e_2.J0((w.e_2) $this_run, (d2.j1_2) $isSearching, (d2.k0_2) $minimized);
        }
    }
}
