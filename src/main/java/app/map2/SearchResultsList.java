/*
 * Feeds a LazyColumn scope with the search pane's items each time g is invoked with that scope.
 * The header item gets state plus removeHandler and value. A scan of searchUi.results against the
 * keys of selectedIds decides the bulk button. searchUi's isLoading and error fields and
 * targetCount pick the status row, and the results list then backs one keyed block. selectedIds,
 * targetCount, onCheckedChange and context reach each result item through WellResultItem.
 */
package app.map2;

import android.content.Context;

import app.location.SearchUi;
import app.backup.DataSource;
import app.backup.WellLocation;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Builds the LazyColumn items in a fixed order: header, optional bulk-action button, at most one
 * status row, then one item per result.
 */
public final class SearchResultsList implements y5.c_2 {
	public final boolean expanded;
	public final SearchUi searchUi;
	public final int targetCount;
	public final String state;
	public final y5.a_2 removeHandler;
	public final y5.a_2 value;
	public final Map selectedIds;
	public final y5.a_2 id;
	public final DataSource target;
	public final y5.c_2 onCheckedChange;
	public final Context context;

    /**
     * targetCount, not the size of the results list, decides whether the empty message is shown.
     */
    public SearchResultsList(boolean z, SearchUi searchUi, int i, String str, y5.a_2 action, y5.a_2 action2, Map map, y5.a_2 action3, DataSource mapRegion, y5.c_2 clickHandler, Context context) {
        this.expanded = z;
        this.searchUi = searchUi;
        this.targetCount = i;
        this.state = str;
        this.removeHandler = action;
        this.value = action2;
        this.selectedIds = map;
        this.id = action3;
        this.target = mapRegion;
        this.onCheckedChange = clickHandler;
        this.context = context;
    }

    @Override
    public final Object g(Object obj) {
        u.g_2 scope = (u.g_2) obj;
        z5.i_2.e(scope, "$this$LazyColumn");
        y5.a_2 removeHandler = this.removeHandler;
        // removeHandler is shared, so the header and the loading row both receive the same handler
        // object.
        SearchItemLambda header = new SearchItemLambda(state, removeHandler, value);
        u.g_2.a(scope, new a1.g_2(header, true, 200702468));
        SearchUi searchUi = this.searchUi;
        Map selectedIds = this.selectedIds;
        // Offer the bulk action only while some result is not yet in the map
        if (!this.expanded) {
            List results = searchUi.results;
            if (!results.isEmpty()) {
                Iterator iterator = results.iterator();
                while (iterator.hasNext()) {
                    // The scan stops at the first result whose id is not a key of selectedIds, so
                    // the button is added at most once. With results A and B and only A's id
                    // selected, B triggers it. With both selected, or an empty list, no button
                    // appears.
                    if (!selectedIds.containsKey(((WellLocation) iterator.next()).id)) {
                        HomeListContent button = new HomeListContent(id, 2);
                        u.g_2.a(scope, new a1.g_2(button, true, 2087833801));
                        break;
                    }
                }
            }
        }
        int targetCount = this.targetCount;
        // At most one status row. Loading wins over an error, and the empty message needs neither
        // plus a targetCount of 0.
        if (searchUi.isLoading) {
            SearchItemLambda progress = new SearchItemLambda(searchUi, target, removeHandler);
            u.g_2.a(scope, new a1.g_2(progress, true, -1995299060));
        } else if (searchUi.error != null) {
            SearchEmptyItem errorItem = new SearchEmptyItem(searchUi, 0);
            u.g_2.a(scope, new a1.g_2(errorItem, true, -1723966205));
        } else if (targetCount == 0) {
            SearchEmptyItem emptyItem = new SearchEmptyItem(searchUi, 1);
            u.g_2.a(scope, new a1.g_2(emptyItem, true, -457895420));
        }
        // Result items are added whatever status row was chosen above, so results can show
        // alongside a loading or error row.
        List results = searchUi.results;
        ItemKey key = new ItemKey(2);
        // size is read once here, so the block covers exactly the items the list holds at this
        // call. keyFactory and contentType read the same list object.
        int size = results.size();
        c1.a_2 keyFactory = new c1.a_2(3, key, results);
        ItemAccessor contentType = new ItemAccessor(2, results);
        WellResultItem itemContent = new WellResultItem(results, selectedIds, targetCount, onCheckedChange, context);
        a1.g_2 content = new a1.g_2(itemContent, true, 802480018);
        scope.a.a(size, new a1.o_2(keyFactory, contentType, content));
        // Returns the unit value; the added items are the only effect.
        return l5.y_2.a;
    }

}
