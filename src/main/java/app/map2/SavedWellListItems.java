/*
 * Composes the list item at a given index. It completes the change flags, looks up the SavedWell
 * and keeps a per-item Boolean state cached in the composition. It then wraps a SavedWellRow in
 * f4_2.a with ThemeTokens.smallShape and a colour read from the current scheme. SavedWellRow
 * receives selectedState as onWellClick, enabled as isActive, onItemClick as onFavoriteChange,
 * onItemLongClick as onVisibilityChange, the cached state as menuExpanded and focusState as
 * onWellAction.
 */
package app.map2;

import java.util.List;

import app.backup.SavedWell;
import p0.f4_2;

/**
 * Item content for a list of SavedWell entries, drawn by position.
 */
public final class SavedWellListItems implements y5.g_2 {
    /**
     * Must hold SavedWell objects at the requested indices, or the cast below throws
     * ClassCastException.
     */
    public final List items;
    public final y5.c_2 selectedState;
    public final boolean enabled;
    public final y5.e_2 onItemClick;
    public final y5.e_2 onItemLongClick;
    public final y5.c_2 focusState;

    public SavedWellListItems(List items, y5.c_2 selectedState, boolean enabled, y5.e_2 onItemClick, y5.e_2 onItemLongClick, y5.c_2 focusState) {
        this.items = items;
        this.selectedState = selectedState;
        this.enabled = enabled;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.focusState = focusState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        u.c_2 itemScope = (u.c_2) obj;
        int index = ((Number) obj2).intValue();
        s0.s_2 composer = (s0.s_2) obj3;
        int changed = ((Number) obj4).intValue();
        int flags;
        // Bits are added only when the caller left them clear. For example, changed 0 with the
        // scope check true and the index check false gives 4 | 16 = 20.
        if ((changed & 6) == 0) {
            flags = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Bits 4 and 5 carry the index. They are filled from composer.e(index) only when the
        // caller left both clear.
        if ((changed & 48) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        // Mask 147 is 128+16+2+1. The second argument is false only when those bits equal 146.
        // With flags 20, 20 & 147 = 16, so it is true.
        if (composer.P(flags & 1, (flags & 147) != 146)) {
            // index must lie within items, or get throws.
            SavedWell savedWell = (SavedWell) this.items.get(index);
            // Paired with composer.q(false) at the end of this branch, and the cached state lies
            // between the two calls.
            composer.Z(-18132287);
            Object objF = composer.M();
            // The per-item Boolean starts false and has no inputs, so it is built only when the
            // cached value equals the sentinel and is never rebuilt.
            if (objF == s0.o_2.a) {
                objF = s0.c_2.q(Boolean.FALSE);
                composer.j0(objF);
            }
            // This state becomes the row's menuExpanded, so each item keeps its own menu flag
            // across passes.
            s0.y0_2 mutableState = (s0.y0_2) objF;
            // The colour is read from p0.a0_2.a on every pass, so a scheme change reaches the
            // surface without rebuilding the state.
            long color = ((p0.z_2) composer.k(p0.a0_2.a)).J;
            y.d_2 shape = ThemeTokens.smallShape;
            y5.e_2 onItemLongClick = this.onItemLongClick;
            y5.c_2 focusState = this.focusState;
            y5.c_2 selectedState = this.selectedState;
            boolean enabled = this.enabled;
            y5.e_2 onItemClick = this.onItemClick;
            f4_2.a(null, shape, color, 0L, 0.0f, 0.0f, null, a1.m_2.d(2105123808, new SavedWellRow(selectedState, savedWell, enabled, onItemClick, onItemLongClick, mutableState, focusState), composer), composer, 12582912, 121);
            composer.q(false);
        } else {
            composer.S();
        }
        return l5.y_2.a;
    }
}
