package app.map2;

import java.util.Iterator;
import java.util.Set;

import app.map.MapActionFunction;
import app.backup.WellMapLayer;

/**
 * Dropdown body: a row for each WellMapLayer, then, only when showAreaActions is set, an entry for each
 * MapStyle value followed by the "Search by area" and "Download topo map" items.
 */
public final class FilterDropdownContent implements y5.f_2 {
    public final boolean showAreaActions;
    public final y5.a_2 onSearchArea;
    public final y5.a_2 onDownloadArea;
    public final Set layers;
    public final y5.e_2 onLayerChange;
    public final y5.c_2 onStyle;
    public final s0.y0_2 expanded;
    public final MapStyle style;

    public FilterDropdownContent(boolean showAreaActions, y5.a_2 onSearchArea, y5.a_2 onDownloadArea, Set layers, y5.e_2 onLayerChange, y5.c_2 onStyle, s0.y0_2 expanded, MapStyle style) {
        this.showAreaActions = showAreaActions;
        this.onSearchArea = onSearchArea;
        this.onDownloadArea = onDownloadArea;
        this.layers = layers;
        this.onLayerChange = onLayerChange;
        this.onStyle = onStyle;
        this.expanded = expanded;
        this.style = style;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        s.t_2 columnScope = (s.t_2) obj;
        s0.s_2 composer = (s0.s_2) obj2;
        int changed = (Integer) obj3;
        z5.i_2.e(columnScope, "$this$DropdownMenu");
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            composer.Z(-1997417356);
            // Rows follow the WellMapLayer.entries order, and each one gets the same layers set
            // and onLayerChange.
            Iterator it = WellMapLayer.entries.iterator();
            while (it.hasNext()) {
                SearchScreenKt.LayerCheckboxRow((WellMapLayer) it.next(), this.layers, this.onLayerChange, composer, 0);
            }
            composer.q(false);
            // Called whether or not showAreaActions is set, so it always follows the layer rows.
            p0.y2_2.d(null, 0.0f, 0L, composer, 0);
            if (this.showAreaActions) {
                composer.Z(-1790213238);
                for (MapStyle entry : (Iterable<MapStyle>) MapStyle.entries) {
                    a1.g_2 label = a1.m_2.d(-855884017, new app.map.state.MenuLabelContent(7, entry), composer);
                    y5.c_2 onStyle = this.onStyle;
                    // Keyed on the entry's ordinal as well as on onStyle, so each loop pass keeps
                    // its own cached action. expanded is not part of the key.
                    boolean styleInvalid = composer.g(onStyle) | composer.e(entry.ordinal());
                    s0.y0_2 expanded = this.expanded;
                    Object styleAction = composer.M();
                    if (styleInvalid || styleAction == s0.o_2.a) {
                        // Tag 2 tells MapActionFunction which of its paths this instance uses.
                        styleAction = new MapActionFunction(onStyle, entry, expanded, 2);
                        composer.j0(styleAction);
                    }
                    p0.o_2.b(label, (y5.a_2) styleAction, null, null, a1.m_2.d(1758607499, new app.ui.compose.MenuTrailingContent(8, entry, this.style), composer), false, null, null, composer, 24582, 492);
                }
            } else {
                // Both false branches use the same group key, and each still closes with its own
                // q(false).
                composer.Z(-1795703152);
            }
            composer.q(false);
            // showAreaActions is tested twice with separate groups, so the MapStyle entries and the
            // area items open and close independently.
            if (this.showAreaActions) {
                composer.Z(-1789921156);
                p0.y2_2.d(null, 0.0f, 0L, composer, 0);
                a1.g_2 searchByAreaText = SearchScreenKt.searchByAreaText;
                y5.a_2 onSearchArea = this.onSearchArea;
                s0.y0_2 searchAreaExpanded = this.expanded;
                boolean searchAreaInvalid = composer.g(onSearchArea);
                Object searchAreaAction = composer.M();
                if (searchAreaInvalid || searchAreaAction == s0.o_2.a) {
                    // Tag 0 for search by area and tag 1 for topo download share FlagResetAction. Each is rebuilt
                    // only when its own callback changes, not when expanded does.
                    searchAreaAction = new FlagResetAction(onSearchArea, searchAreaExpanded, 0);
                    composer.j0(searchAreaAction);
                }
                p0.o_2.b(searchByAreaText, (y5.a_2) searchAreaAction, null, null, null, false, null, null, composer, 6, 508);
                a1.g_2 downloadTopoMapText = SearchScreenKt.downloadTopoMapText;
                y5.a_2 onDownloadArea = this.onDownloadArea;
                s0.y0_2 downloadAreaExpanded = this.expanded;
                boolean downloadAreaInvalid = composer.g(onDownloadArea);
                Object downloadAreaAction = composer.M();
                if (downloadAreaInvalid || downloadAreaAction == s0.o_2.a) {
                    downloadAreaAction = new FlagResetAction(onDownloadArea, downloadAreaExpanded, 1);
                    composer.j0(downloadAreaAction);
                }
                p0.o_2.b(downloadTopoMapText, (y5.a_2) downloadAreaAction, null, null, null, false, null, null, composer, 6, 508);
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
