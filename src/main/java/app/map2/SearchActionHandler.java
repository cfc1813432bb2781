/*
 * Defers an area-choice start until the action runs: the constructor only stores its arguments,
 * and each call to a() passes them on unchanged. Repeated calls forward the same holder objects,
 * so what startAreaChoice sees depends on what those s0.y0_2 holders contain at call time.
 */
package app.map2;

import app.location.SearchViewModel;

/**
 * Zero-argument action that forwards all captured state to SearchScreenKt.startAreaChoice. mode
 * only chooses the SearchAction.
 */
public final class SearchActionHandler implements y5.a_2 {
    /**
     * Modes 0 and 3 give SearchAction.Download. Modes 1 and 2, and any other value including
     * negatives, give SearchAction.Search.
     */
    public final int mode;
    public final boolean playServicesAvailable;
    public final boolean isOnline;
    public final SearchViewModel viewModel;
    public final j1.i_2 focusManager;
    public final s0.y0_2 dataPane;
    public final s0.y0_2 selectedOfflineMapId;
    public final s0.y0_2 selectedRecordedTrackId;
    public final s0.y0_2 onlineMapDismissed;
    public final s0.y0_2 stagedArea;
    public final s0.y0_2 areaMode;

    /**
     * The arguments are stored as given with no null checks, and the holder objects are shared
     * with the caller, not copied.
     */
    public SearchActionHandler(boolean playServicesAvailable, boolean isOnline, SearchViewModel viewModel, j1.i_2 focusManager, s0.y0_2 dataPane, s0.y0_2 selectedOfflineMapId, s0.y0_2 selectedRecordedTrackId, s0.y0_2 onlineMapDismissed, s0.y0_2 stagedArea, s0.y0_2 areaMode, int mode) {
        this.mode = mode;
        this.playServicesAvailable = playServicesAvailable;
        this.isOnline = isOnline;
        this.viewModel = viewModel;
        this.focusManager = focusManager;
        this.dataPane = dataPane;
        this.selectedOfflineMapId = selectedOfflineMapId;
        this.selectedRecordedTrackId = selectedRecordedTrackId;
        this.onlineMapDismissed = onlineMapDismissed;
        this.stagedArea = stagedArea;
        this.areaMode = areaMode;
    }

    @Override
    public final Object a() {
        // mode and areaMode are read into locals once, so every branch works from the same values.
        int mode = this.mode;
        s0.y0_2 areaMode = this.areaMode;
        switch (mode) {
            case 0:
                SearchAction searchAction = SearchAction.Download;
                SearchScreenKt.startAreaChoice(this.playServicesAvailable, this.isOnline, this.viewModel, this.focusManager, this.dataPane, this.selectedOfflineMapId, this.selectedRecordedTrackId, this.onlineMapDismissed, this.stagedArea, areaMode, searchAction);
                break;
            case 1:
                SearchAction searchAction2 = SearchAction.Search;
                SearchScreenKt.startAreaChoice(this.playServicesAvailable, this.isOnline, this.viewModel, this.focusManager, this.dataPane, this.selectedOfflineMapId, this.selectedRecordedTrackId, this.onlineMapDismissed, this.stagedArea, areaMode, searchAction2);
                break;
            case 2:
                SearchAction searchAction3 = SearchAction.Search;
                SearchScreenKt.startAreaChoice(this.playServicesAvailable, this.isOnline, this.viewModel, this.focusManager, this.dataPane, this.selectedOfflineMapId, this.selectedRecordedTrackId, this.onlineMapDismissed, this.stagedArea, areaMode, searchAction3);
                break;
            case 3:
                SearchAction searchAction4 = SearchAction.Download;
                SearchScreenKt.startAreaChoice(this.playServicesAvailable, this.isOnline, this.viewModel, this.focusManager, this.dataPane, this.selectedOfflineMapId, this.selectedRecordedTrackId, this.onlineMapDismissed, this.stagedArea, areaMode, searchAction4);
                break;
            // Any mode outside 0 to 3 falls here and behaves exactly like modes 1 and 2.
            default:
                SearchAction searchAction5 = SearchAction.Search;
                SearchScreenKt.startAreaChoice(this.playServicesAvailable, this.isOnline, this.viewModel, this.focusManager, this.dataPane, this.selectedOfflineMapId, this.selectedRecordedTrackId, this.onlineMapDismissed, this.stagedArea, areaMode, searchAction5);
                break;
        }
        // Always returns l5.y_2.a after startAreaChoice returns; nothing from that call is passed
        // back.
        return l5.y_2.a;
    }
}
