/*
 * Action object whose a() asks the search view model to switch the searchResults map layer on.
 * Each call passes true again, so running it while the layer is already shown repeats the same
 * request.
 */
package app.actions;

import app.backup.WellMapLayer;
import app.location.SearchViewModel;

/**
 * The results pane's "show search pins" action (kind 20): turns the map's search-results layer
 * on, so the results list's wells appear on the map again.
 */
public final class ShowSearchPinsAction implements y5.a_2 {
    public final int kind;
    public final SearchViewModel viewModel;

    public ShowSearchPinsAction(int kind, SearchViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        this.viewModel.setMapLayer(WellMapLayer.searchResults, true);
        return l5.y_2.a;
    }
}
