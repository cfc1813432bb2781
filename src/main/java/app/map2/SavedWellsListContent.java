/*
 * Fills the results pane's lazy column each time g is called with its list scope, adding items in
 * a fixed order: header, layer filter, wells section, the saved-wells filter controls, an empty
 * section, one row per filtered well, the backups header and a footer. All lists, sets and
 * callbacks come from the constructor, so repeated calls of g build items from the same
 * references. The saved list decides whether the filter controls appear. The filtered list decides
 * whether the empty section appears and how many rows follow.
 */
package app.map2;

import java.util.List;
import java.util.Set;

/** Lazy column of the results pane: layer filter, saved-wells filter and the saved well rows. */
public final class SavedWellsListContent implements y5.c_2 {
    /**
     * The full saved list. When non-empty it turns on the filter controls and is handed to
     * SavedFilterContent, and it also feeds the empty section.
     */
    public final List savedWells;
    /**
     * Drives the rows: its size is the row count, and keys, content types and rows all index into
     * it. When it is empty the empty section is added.
     */
    public final List filteredWells;
    public final Set visibleLayers;
    public final y5.e_2 onLayerToggle;
    public final s0.y0_2 filterState;
    public final y5.c_2 onFilterAction;
    /**
     * Passed both to SavedFilterContent and to every row.
     */
    public final boolean compact;
    public final y5.c_2 onWellClick;
    public final y5.e_2 onFavoriteChange;
    public final y5.e_2 onVisibilityChange;
    public final y5.c_2 onWellAction;
    public final y5.a_2 onFooterAction;

    public SavedWellsListContent(List savedWells, List filteredWells, Set visibleLayers, y5.e_2 onLayerToggle, s0.y0_2 filterState, y5.c_2 onFilterAction, boolean compact, y5.c_2 onWellClick, y5.e_2 onFavoriteChange, y5.e_2 onVisibilityChange, y5.c_2 onWellAction, y5.a_2 onFooterAction) {
        this.savedWells = savedWells;
        this.filteredWells = filteredWells;
        this.visibleLayers = visibleLayers;
        this.onLayerToggle = onLayerToggle;
        this.filterState = filterState;
        this.onFilterAction = onFilterAction;
        this.compact = compact;
        this.onWellClick = onWellClick;
        this.onFavoriteChange = onFavoriteChange;
        this.onVisibilityChange = onVisibilityChange;
        this.onWellAction = onWellAction;
        this.onFooterAction = onFooterAction;
    }

    @Override
    public final Object g(Object receiver) {
        u.g_2 listScope = (u.g_2) receiver;
        z5.i_2.e(listScope, "$this$LazyColumn");
        // Item order: header, layer filter, wells section, filter field and saved filter, empty
        // section, rows, footer.
        u.g_2.a(listScope, SearchScreenKt.wellsOnMapHeader);
        LayerFilterContent layerFilter = new LayerFilterContent(1, this.visibleLayers, this.onLayerToggle);
        u.g_2.a(listScope, new a1.g_2(layerFilter, true, -1343945037));
        List filtered = this.filteredWells;
        SectionHeaderItems section = new SectionHeaderItems(0, filtered);
        u.g_2.a(listScope, new a1.g_2(section, true, -898407726));
        List saved = this.savedWells;
        boolean compact = this.compact;
        // Filter controls appear only when saved wells exist, even if filtered is non-empty.
        if (!saved.isEmpty()) {
            // The field reads and writes filterState through ActionLambda variant 1.
            ActionLambda filterField = new ActionLambda(this.filterState, 1);
            u.g_2.a(listScope, new a1.g_2(filterField, true, 1257115919));
            SavedFilterContent filterContent = new SavedFilterContent(this.onFilterAction, compact, saved);
            u.g_2.a(listScope, new a1.g_2(filterContent, true, 410902904));
        }
        // For example 3 saved and 0 filtered wells give the filter field, the saved filter, the
        // empty section holding all 3, and no rows. 0 saved and 0 filtered give only the empty
        // section.
        if (filtered.isEmpty()) {
            // The empty section receives the full saved list, not the filtered one.
            SectionHeaderItems emptySection = new SectionHeaderItems(1, saved);
            u.g_2.a(listScope, new a1.g_2(emptySection, true, -307481736));
        }
        l.n1_2 itemKey = new l.n1_2(29);
        int size = filtered.size();
        // Keys, content types and rows all read filtered, and size comes from it, so they must use
        // the same list.
        c1.a_2 keyFactory = new c1.a_2(1, itemKey, filtered);
        ItemAccessor contentType = new ItemAccessor(0, filtered);
        SavedWellListItems row = new SavedWellListItems(filtered, this.onWellClick, compact, this.onFavoriteChange, this.onVisibilityChange, this.onWellAction);
        a1.g_2 rowContent = new a1.g_2(row, true, 802480018);
        // All rows go in as one block of size items, between the optional sections and the backups
        // header. An empty filtered list still adds a block of 0.
        listScope.a.a(size, new a1.o_2(keyFactory, contentType, rowContent));
        u.g_2.a(listScope, SearchScreenKt.backupsHeader);
        HomeListContent footer = new HomeListContent(this.onFooterAction, 1);
        u.g_2.a(listScope, new a1.g_2(footer, true, -7333104));
        return l5.y_2.a;
    }
}
