package app.map2;

import java.util.Iterator;
import java.util.Set;

import app.map.MapActionFunction;
import app.backup.WellMapLayer;

/**
 * Dropdown body: a row for each WellMapLayer, then, only when showExtras is set, an entry for each
 * MapStyle value followed by edit and delete items.
 */
public final class FilterDropdownContent implements y5.f_2 {
    public final boolean showExtras;
    public final y5.a_2 onEdit;
    public final y5.a_2 onDelete;
    public final Set selected;
    public final y5.e_2 onSelect;
    public final y5.c_2 onPick;
    public final s0.y0_2 pickedState;
    public final MapStyle labels;

    public FilterDropdownContent(boolean showExtras, y5.a_2 onEdit, y5.a_2 onDelete, Set selected, y5.e_2 onSelect, y5.c_2 onPick, s0.y0_2 pickedState, MapStyle labels) {
        this.showExtras = showExtras;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onPick = onPick;
        this.pickedState = pickedState;
        this.labels = labels;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        s.t_2 columnScope = (s.t_2) obj;
        s0.s_2 composer = (s0.s_2) obj2;
        int changed = (Integer) obj3;
        z5.i_2.e(columnScope, "$this$DropdownMenu");
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            composer.Z(-1997417356);
            // Rows follow the WellMapLayer.entries order, and each one gets the same selected set
            // and onSelect.
            Iterator it = WellMapLayer.entries.iterator();
            while (it.hasNext()) {
                SearchScreenKt.LayerCheckboxRow((WellMapLayer) it.next(), this.selected, this.onSelect, composer, 0);
            }
            composer.q(false);
            // Called whether or not showExtras is set, so it always follows the layer rows.
            p0.y2_2.d(null, 0.0f, 0L, composer, 0);
            if (this.showExtras) {
                composer.Z(-1790213238);
                for (MapStyle mapCallbacks : (Iterable<MapStyle>) MapStyle.entries) {
                    a1.g_2 label = a1.m_2.d(-855884017, new app.map.state.MenuLabelContent(7, mapCallbacks), composer);
                    y5.c_2 onPick = this.onPick;
                    // Keyed on the entry's ordinal as well as on onPick, so each loop pass keeps
                    // its own cached action. pickedState is not part of the key.
                    boolean pickInvalid = composer.g(onPick) | composer.e(mapCallbacks.ordinal());
                    s0.y0_2 pickedState = this.pickedState;
                    Object pickAction = composer.M();
                    if (pickInvalid || pickAction == s0.o_2.a) {
                        // Tag 2 tells MapActionFunction which of its paths this instance uses.
                        pickAction = new MapActionFunction(onPick, mapCallbacks, pickedState, 2);
                        composer.j0(pickAction);
                    }
                    p0.o_2.b(label, (y5.a_2) pickAction, null, null, a1.m_2.d(1758607499, new app.ui.compose.MenuTrailingContent(8, mapCallbacks, this.labels), composer), false, null, null, composer, 24582, 492);
                }
            } else {
                // Both false branches use the same group key, and each still closes with its own
                // q(false).
                composer.Z(-1795703152);
            }
            composer.q(false);
            // showExtras is tested twice with separate groups, so the MapStyle entries and the
            // edit/delete items open and close independently.
            if (this.showExtras) {
                composer.Z(-1789921156);
                p0.y2_2.d(null, 0.0f, 0L, composer, 0);
                a1.g_2 searchByAreaText = SearchScreenKt.searchByAreaText;
                y5.a_2 onEdit = this.onEdit;
                s0.y0_2 editPickedState = this.pickedState;
                boolean editInvalid = composer.g(onEdit);
                Object editAction = composer.M();
                if (editInvalid || editAction == s0.o_2.a) {
                    // Tag 0 for edit and tag 1 for delete share FlagResetAction. Each is rebuilt
                    // only when its own callback changes, not when pickedState does.
                    editAction = new FlagResetAction(onEdit, editPickedState, 0);
                    composer.j0(editAction);
                }
                p0.o_2.b(searchByAreaText, (y5.a_2) editAction, null, null, null, false, null, null, composer, 6, 508);
                a1.g_2 downloadTopoMapText = SearchScreenKt.downloadTopoMapText;
                y5.a_2 onDelete = this.onDelete;
                s0.y0_2 deletePickedState = this.pickedState;
                boolean deleteInvalid = composer.g(onDelete);
                Object deleteAction = composer.M();
                if (deleteInvalid || deleteAction == s0.o_2.a) {
                    deleteAction = new FlagResetAction(onDelete, deletePickedState, 1);
                    composer.j0(deleteAction);
                }
                p0.o_2.b(downloadTopoMapText, (y5.a_2) deleteAction, null, null, null, false, null, null, composer, 6, 508);
            } else {
                composer.Z(-1795703152);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        return l5.y_2.a;
    }
}
