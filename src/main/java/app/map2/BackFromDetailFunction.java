/*
 * Wraps a call to SearchScreenKt.resetToSearch as a no-argument function value. It holds the view
 * model and four state holders captured at construction and passes them through unchanged every
 * time a() runs.
 */
package app.map2;

import app.location.SearchViewModel;

/**
 * Function reference to SearchScreenKt.resetToSearch with the view model and all pane states
 * bound; it takes no arguments.
 */
public final class BackFromDetailFunction extends z5.g_2 implements y5.a_2 {
    public final SearchViewModel viewModel;
    public final s0.y0_2 selectedWellState;
    public final s0.y0_2 paneState;
    public final androidx.compose.runtime.State layoutState;
    public final s0.y0_2 previousPaneState;

    public BackFromDetailFunction(SearchViewModel viewModel, s0.y0_2 selectedWellState, s0.y0_2 paneState, androidx.compose.runtime.State layoutState, s0.y0_2 previousPaneState) {
        super(0, z5.h_2.class, "backFromDetail", "Workspace$backFromDetail(Lcom/example/wellsitefinder/WellsiteViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;)V", 0);
        this.viewModel = viewModel;
        this.selectedWellState = selectedWellState;
        this.paneState = paneState;
        this.layoutState = layoutState;
        this.previousPaneState = previousPaneState;
    }

    @Override
    public final Object a() {
        androidx.compose.runtime.State layoutState = this.layoutState;
        s0.y0_2 previousPaneState = this.previousPaneState;
        SearchScreenKt.resetToSearch(this.viewModel, this.selectedWellState, this.paneState, layoutState, previousPaneState);
        return l5.y_2.a;
    }
}
