/*
 * Each constant carries a display label and an r1.f_2 built from a Material filled icon. Titles
 * elsewhere follow the ordinal, so inserting or reordering constants changes which title each pane
 * receives.
 */
package app.map2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BookmarkKt;
import androidx.compose.material.icons.filled.FolderKt;
import androidx.compose.material.icons.filled.PlaceKt;
import androidx.compose.material.icons.filled.SearchKt;

/**
 * The workspace's panes, in the order the mode selector shows them. Search (ordinal 0) is the map
 * with its search panels and no data sheet; the other three are the data sheet's panes, titled by
 * BottomSheetContent from the ordinal (1 saved wells, 2 waypoints, 3 field data).
 */
public enum DataPane {
    Search("Search", new r1.f_2(SearchKt.getSearch(Icons.Filled.INSTANCE))),
    Wells("Wells", new r1.f_2(BookmarkKt.getBookmark(Icons.Filled.INSTANCE))),
    Waypoints("Waypoints", new r1.f_2(PlaceKt.getPlace(Icons.Filled.INSTANCE))),
    Data("Data", new r1.f_2(FolderKt.getFolder(Icons.Filled.INSTANCE)));

    /**
     * List.of returns an unmodifiable list in declaration order, so adding to it or removing from
     * it throws UnsupportedOperationException.
     */
    public static final java.util.List<DataPane> entries = java.util.List.of(values());
    public final String label;
    public final r1.f_2 icon;

    DataPane(String label, r1.f_2 icon) {
        this.label = label;
        this.icon = icon;
    }
}
