/*
 * Reacts to a choice in the pane selector using the focus manager, view model and four screen
 * holders captured at creation. All six are passed on unchanged when the choice is Search.
 */
package app.details;

import app.location.SearchViewModel;
import app.map2.DataPane;
import app.map2.SearchScreenKt;

/**
 * The pane selector's choice. Search returns to the search panel, as the "Search" button does
 * (SearchScreenKt.closeDetails); any other pane clears the focus and opens that pane of the data
 * sheet.
 */
public final class PaneSelectHandler implements y5.c_2 {
    public final j1.i_2 focusManager;
    public final SearchViewModel viewModel;
    public final s0.y0_2 showLocationFix;
    public final s0.y0_2 detailsFromWells;
    public final s0.y0_2 resultsPane;
    public final s0.y0_2 dataPane;

    public PaneSelectHandler(j1.i_2 focusManager, SearchViewModel viewModel, s0.y0_2 showLocationFix, s0.y0_2 detailsFromWells, s0.y0_2 resultsPane, s0.y0_2 dataPane) {
        this.focusManager = focusManager;
        this.viewModel = viewModel;
        this.showLocationFix = showLocationFix;
        this.detailsFromWells = detailsFromWells;
        this.resultsPane = resultsPane;
        this.dataPane = dataPane;
    }

    @Override
    public final Object g(Object obj) {
        DataPane pane = (DataPane) obj;
        z5.i_2.e(pane, "pane");
        // Search is never stored in dataPane here; closeDetails decides what the holders become.
        if (pane == DataPane.Search) {
            SearchScreenKt.closeDetails(this.focusManager, this.viewModel, this.showLocationFix, this.detailsFromWells, this.resultsPane, this.dataPane);
        } else {
            // Focus is cleared before the pane changes. Choosing the pane already shown stores the
            // same value again.
            this.focusManager.clearFocus(false);
            this.dataPane.setValue(pane);
        }
        return l5.y_2.a;
    }
}
