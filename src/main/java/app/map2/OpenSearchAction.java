/*
 * Holds a focus manager, a SearchViewModel and four MutableState objects, captured when the action
 * is built, and replays them into one call whenever a() is invoked. Nothing is read or changed at
 * construction. Each state's value is therefore looked at by closeDetails only when the action
 * runs, so a state changed after construction is seen as it is then.
 */
package app.map2;

import app.location.SearchViewModel;
import j1.FocusManager;
import androidx.compose.runtime.MutableState;
/**
 * Action with no arguments that forwards its captured focus manager, view model and four states to
 * SearchScreenKt.closeDetails. It always returns l5.y_2.a.
 */
public final class OpenSearchAction extends z5.g_2 implements y5.a_2 {
    /**
     * The four MutableState arguments reach closeDetails in this same order, so swapping two of
     * them at a call site would hand closeDetails the wrong state without any type error.
     */
    public OpenSearchAction(FocusManager focusManager, SearchViewModel searchViewModel, MutableState showLocationFix, MutableState detailsFromWells, MutableState resultsPane, MutableState dataPane, int i) {
        super(0, z5.h_2.class, "openSearch", "Workspace$openSearch(Landroidx/compose/ui/focus/FocusManager;Lcom/example/wellsitefinder/WellsiteViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.variant = i;

        // Each branch stores the same six values in the same fields, so the int argument has no
        // effect on what is stored.
        switch (i) {
            case 1:
                this.focusManager = focusManager;
                this.viewModel = searchViewModel;
                this.showLocationFix = showLocationFix;
                this.detailsFromWells = detailsFromWells;
                this.resultsPane = resultsPane;
                this.dataPane = dataPane;
                break;
            case 2:
                this.focusManager = focusManager;
                this.viewModel = searchViewModel;
                this.showLocationFix = showLocationFix;
                this.detailsFromWells = detailsFromWells;
                this.resultsPane = resultsPane;
                this.dataPane = dataPane;
                break;
            default:
                this.focusManager = focusManager;
                this.viewModel = searchViewModel;
                this.showLocationFix = showLocationFix;
                this.detailsFromWells = detailsFromWells;
                this.resultsPane = resultsPane;
                this.dataPane = dataPane;
                break;
        }
    }

    /**
     * The only reader of the variant is the switch in a().
     */
    public final int variant;

    public final SearchViewModel viewModel;

    public final FocusManager focusManager;

    public final MutableState showLocationFix;

    public final MutableState detailsFromWells;

    public final MutableState resultsPane;

    public final MutableState dataPane;

    @Override
    public final Object a() {
        // All variants make the same SearchScreenKt.closeDetails call with the same fields. The variant
        // never changes the behaviour.
        switch (this.variant) {
            case 0:
                FocusManager focusManager = this.focusManager;
                SearchViewModel model = this.viewModel;
                MutableState mutableState = this.showLocationFix;
                MutableState mutableState2 = this.detailsFromWells;
                MutableState mutableState3 = this.resultsPane;
                MutableState mutableState4 = this.dataPane;
                // The view model goes second and the states follow in constructor order, not in
                // field declaration order.
                SearchScreenKt.closeDetails(focusManager, model, mutableState, mutableState2, mutableState3, mutableState4);
                break;
            case 1:
                FocusManager focusManager2 = this.focusManager;
                SearchViewModel model2 = this.viewModel;
                MutableState mutableState5 = this.showLocationFix;
                MutableState mutableState6 = this.detailsFromWells;
                MutableState mutableState7 = this.resultsPane;
                MutableState mutableState8 = this.dataPane;
                SearchScreenKt.closeDetails(focusManager2, model2, mutableState5, mutableState6, mutableState7, mutableState8);
                break;
            default:
                FocusManager focusManager3 = this.focusManager;
                SearchViewModel model3 = this.viewModel;
                MutableState mutableState9 = this.showLocationFix;
                MutableState mutableState10 = this.detailsFromWells;
                MutableState mutableState11 = this.resultsPane;
                MutableState mutableState12 = this.dataPane;
                SearchScreenKt.closeDetails(focusManager3, model3, mutableState9, mutableState10, mutableState11, mutableState12);
                break;
        }
        // The return value does not depend on what closeDetails does.
        return l5.y_2.a;
    }
}
