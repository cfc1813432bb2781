/*
 * Acts as the callback that receives a chosen region and its name. It shares the view model and
 * six Compose states with the code that built it. The mode captured at construction fixes which
 * branch every call takes.
 */
package app.map2;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import app.backup.OfflineMapRegion;
import app.backup.WellLocation;
import app.location.SearchViewModel;
import app.suspend.SuspendBlock;
import app.ui.compose.BoundsSearch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Takes bounds and a name, clears the area mode and staged area, then runs a bounds search in Search
 * mode or a data load in any other mode.
 */
public final class StartSearch implements Function2 {
    public final SearchAction mode;
    public final SearchViewModel viewModel;
    public final MutableState areaMode;
    public final MutableState stagedArea;
    public final MutableState showLocationFix;
    public final MutableState detailsFromWells;
    public final MutableState resultsPane;
    public final MutableState dataPane;

    public StartSearch(SearchAction mode,
                SearchViewModel viewModel,
                MutableState areaMode,
                MutableState stagedArea,
                MutableState showLocationFix,
                MutableState detailsFromWells,
                MutableState resultsPane,
                MutableState dataPane
    ) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.areaMode = areaMode;
        this.stagedArea = stagedArea;
        this.showLocationFix = showLocationFix;
        this.detailsFromWells = detailsFromWells;
        this.resultsPane = resultsPane;
        this.dataPane = dataPane;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        OfflineMapRegion bounds = (OfflineMapRegion)o;
        String name = (String)o2;

        // A null region or name fails here, before any state is cleared.
        Intrinsics.checkNotNullParameter(bounds, "bounds");
        Intrinsics.checkNotNullParameter(name, "name");

        // Area mode and the staged area are cleared in both branches, before any search or load
        // starts.
        this.areaMode.setValue((Object)null);
        this.stagedArea.setValue((Object)null);
        if (this.mode == SearchAction.Search) {
            // In Search mode, the location fix flag, the well selection and the details flag are
            // reset before the bounds search is launched. After that the results pane is switched
            // to Results.
            this.showLocationFix.setValue(Boolean.FALSE);
            this.viewModel.selectWell((WellLocation)null);
            this.detailsFromWells.setValue(Boolean.FALSE);
            this.viewModel.launchTask(
                    new BoundsSearch(bounds, this.viewModel, null,
                            4),
                    true);
            ResultsPane pane = ResultsPane.Results;
            this.resultsPane.setValue(pane);
        } else {
            n6.d0_2 busy = this.viewModel.busyFlow;
            // The busy flag works as a guard. While it is true, no new load starts, but the data
            // pane is still shown. It is set to true before the job is launched, so a second call
            // that arrives during a load only switches the pane.
            if (!((Boolean)busy.getValue())) {
                busy.j(null, Boolean.TRUE);
                // The job started in the view model's scope is stored in pendingJob, which
                // replaces any earlier reference held there.
                this.viewModel.pendingJob = k6.a0_2.u(
                        ViewModelKt.getViewModelScope(this.viewModel),
                        null,
                        new SuspendBlock(
                                this.viewModel,
                                bounds,
                                name,
                                null,
                                5), 3);
            }
            this.dataPane.setValue(DataPane.Data);
        }

        return Unit.INSTANCE;
    }
}
