/*
 * Handles a pick from the state selector. g receives the chosen DataSource and touches the shared
 * holders only when the pick differs from the value in source.
 */
package app.actions;

import app.backup.DataSource;
import app.location.SearchViewModel;

/**
 * The search form's state picker (kind 6): a new state is stored in source, flag is cleared (as
 * closeDetails clears it) and the previous search is reset, as the form's other pickers do.
 * Picking the current state again changes nothing.
 */
public final class StateUpdateLambda implements y5.c_2 {
    public final SearchViewModel viewModel;
    public final s0.y0_2 source;
    public final s0.y0_2 flag;
    public final int kind;

    public StateUpdateLambda(SearchViewModel viewModel, s0.y0_2 source, s0.y0_2 flag, int kind) {
        this.viewModel = viewModel;
        this.source = source;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        DataSource region = (DataSource) obj;
        z5.i_2.e(region, "it");
        // Enum constants are single instances, so != is an identity check. Example: with texas
        // stored, picking newMexico stores newMexico, clears flag, then resets the search.
        if ((DataSource) this.source.getValue() != region) {
            this.source.setValue(region);
            this.flag.setValue(Boolean.FALSE);
            this.viewModel.resetSearch();
        }
        return l5.y_2.a;
    }
}
