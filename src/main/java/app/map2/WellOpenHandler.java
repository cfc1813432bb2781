/*
 * A one-argument function object that opens a well. Each call casts its argument to WellLocation,
 * checks it with z5.i_2.e and passes it to SearchScreenKt.selectWellState. The captured focus
 * manager, view model and four MutableStates are passed along with it, and the call returns
 * l5.y_2.a. The constructor fixes all six of those values, so repeated calls act on the same UI
 * state.
 */
package app.map2;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;

import app.backup.WellLocation;
import app.location.SearchViewModel;

/**
 * Passes a selected well location to SearchScreenKt.selectWellState together with the captured focus and
 * UI states.
 */
public final class WellOpenHandler extends z5.g_2 implements y5.c_2 {

    /**
     * Picks a switch branch in g, but both branches run the same steps, so any value gives the
     * same result.
     */
    public final int typeDescriptor;

    /**
     * These six values go to selectWellState unchanged and in this order on every call, ahead of
     * the well location.
     */
    public final FocusManager focusManager; public final SearchViewModel viewModel; public final MutableState showLocationFix; public final MutableState dataPane; public final MutableState detailsFromWells; public final MutableState resultsPane;

    public WellOpenHandler(FocusManager focusManager, SearchViewModel viewModel, MutableState showLocationFix, MutableState dataPane, MutableState detailsFromWells, MutableState resultsPane, int i) {
        // The superclass receives arity 1, the name openWell and a JVM descriptor string ending in
        // one extra parameter, which matches the single argument g accepts.
        super(1, z5.h_2.class, "openWell", "Workspace$openWell(Landroidx/compose/ui/focus/FocusManager;Lcom/example/wellsitefinder/WellsiteViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/example/wellsitefinder/core/WellLocation;)V",  0);
        this.typeDescriptor = i;
        this.focusManager = focusManager;
        this.viewModel = viewModel;
        this.showLocationFix = showLocationFix;
        this.dataPane = dataPane;
        this.detailsFromWells = detailsFromWells;
        this.resultsPane = resultsPane;
    }

    @Override
    public final Object g(Object obj) {
        switch (typeDescriptor) {
            // Case 0 leaves the switch and runs the call after it, while every other value runs
            // the identical copy inside default.
            case 0:
                break;
            default:
                WellLocation p0 = (WellLocation) obj;
                z5.i_2.e(p0, "p0");
                SearchScreenKt.selectWellState(focusManager, viewModel, showLocationFix, dataPane, detailsFromWells, resultsPane, p0);
                return l5.y_2.a;
        }
        WellLocation p0 = (WellLocation) obj;
        z5.i_2.e(p0, "p0");
        SearchScreenKt.selectWellState(focusManager, viewModel, showLocationFix, dataPane, detailsFromWells, resultsPane, p0);
        return l5.y_2.a;
    }
}
