/*
 * Composes the remove row of a saved well's dropdown. It builds, or reuses from composer.M(), a
 * kind-0 RemoveOrShareWellAction that clears selectedState and passes the well to onSelect. That
 * action goes to p0.o_2.b together with SearchScreenKt.removeText, removeIcon and enabled.
 */
package app.map2;

import app.backup.SavedWell;

/**
 * One dropdown row for a saved well. The enabled flag is passed straight through to the row.
 */
public final class RemoveWellMenuItem implements y5.f_2 {
    /**
     * Passed to the kind-0 constructor, which takes a Function1, so the value given here must also
     * be one.
     */
    public final y5.c_2 onSelect;
    public final SavedWell item;
    public final boolean enabled;
    public final s0.y0_2 selectedState;

    public RemoveWellMenuItem(y5.c_2 clickHandler, SavedWell savedWell, boolean z, s0.y0_2 mutableState) {
        this.onSelect = clickHandler;
        this.item = savedWell;
        this.enabled = z;
        this.selectedState = mutableState;
    }

    @Override
    public final Object d(Object object, Object object2, Object object3) {
        s.t_2 dropdownScope = (s.t_2) object;
        s0.s_2 composer = (s0.s_2) object2;
        int flags = ((Number) object3).intValue();
        z5.i_2.e(dropdownScope, "$this$DropdownMenu");
        // The second argument is false only when bits 0 and 4 read exactly 16. Flags 17 give 17 &
        // 17 = 17, so true is passed.
        if (composer.P(1 & flags, (flags & 17) != 16)) {
            a1.g_2 content = SearchScreenKt.removeText;
            y5.c_2 clickHandler = this.onSelect;
            boolean zG = composer.g(clickHandler);
            SavedWell savedWell = this.item;
            // The single | makes composer.i(savedWell) run even when the handler check already
            // returned true.
            boolean zI = zG | composer.i(savedWell);
            Object objF = composer.M();
            // selectedState is not part of this check. The stored callback keeps the state it was
            // built with until the handler or the well changes.
            if (zI || objF == s0.o_2.a) {
                objF = new RemoveOrShareWellAction(clickHandler, savedWell, this.selectedState);
                composer.j0(objF);
            }
            p0.o_2.b(content, (y5.a_2) objF, null, SearchScreenKt.removeIcon, null, this.enabled, null, null, composer, 3078, 468);
        } else {
            composer.S();
        }
        return l5.y_2.a;
    }
}
