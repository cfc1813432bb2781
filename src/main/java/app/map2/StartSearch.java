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
 * Takes bounds and a name, clears the results and data tabs, then runs a bounds search in Search
 * mode or a data load in any other mode.
 */
public final class StartSearch implements Function2 {
    public final SearchAction mode;
    public final SearchViewModel searchState;
    public final MutableState resultsTab;
    public final MutableState dataTab;
    public final MutableState loadingFlag;
    public final MutableState errorFlag;
    public final MutableState tabState;
    public final MutableState contentState;

    public StartSearch(SearchAction mode,
                SearchViewModel searchState,
                MutableState resultsTab,
                MutableState dataTab,
                MutableState loadingFlag,
                MutableState errorFlag,
                MutableState tabState,
                MutableState contentState
    ) {
        this.mode = mode;
        this.searchState = searchState;
        this.resultsTab = resultsTab;
        this.dataTab = dataTab;
        this.loadingFlag = loadingFlag;
        this.errorFlag = errorFlag;
        this.tabState = tabState;
        this.contentState = contentState;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        OfflineMapRegion bounds = (OfflineMapRegion)o;
        String name = (String)o2;

        // Both arguments must be non-null, or these throw before any state changes.
        Intrinsics.checkNotNullParameter(bounds, "bounds");
        Intrinsics.checkNotNullParameter(name, "name");

        this.resultsTab.setValue((Object)null);
        this.dataTab.setValue((Object)null);
        if (this.mode == SearchAction.Search) {
            this.loadingFlag.setValue(Boolean.FALSE);
            // The selection and both flags are reset before the task is launched.
            this.searchState.selectWell((WellLocation)null);
            this.errorFlag.setValue(Boolean.FALSE);
            this.searchState.launchTask(
                    new BoundsSearch(bounds, this.searchState, null,
                            4),
                    true);
            ResultsPane pane = ResultsPane.Results;
            this.tabState.setValue(pane);
        } else {
            n6.d0_2 busy = this.searchState.busyFlow;
            // While busy is already TRUE, no new job starts and pendingJob keeps its old value;
            // busy is set to TRUE before the job is created.
            if (!((Boolean)busy.getValue())) {
                busy.j(null, Boolean.TRUE);
                this.searchState.pendingJob = k6.a0_2.u(
                        ViewModelKt.getViewModelScope(this.searchState),
                        null,
                        new SuspendBlock(
                                this.searchState,
                                bounds,
                                name,
                                null,
                                5), 3);
            }
            // This runs whether or not a new job was started.
            this.contentState.setValue(DataPane.Data);
        }

        return Unit.INSTANCE;
    }
}
