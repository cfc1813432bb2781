package app.map2;

import app.backup.AppData;
import app.backup.OfflineMapBackup;
import app.location.SearchArea;
import app.location.SearchViewModel;

/**
 * One-argument function reference to SearchScreenKt.fixWellSelection with everything but the location
 * bound.
 */
public final class CenterMapFunction extends z5.g_2 implements y5.c_2 {
    public final int variant;
    public final boolean offlineOnly;
    public final OfflineMapBackup offlineMapBackup;
    public final AppData appData;
    public final SearchViewModel viewModel;
    public final s0.y0_2 cameraState;
    public final s0.y0_2 markerState;
    public final s0.y0_2 paneState;
    public final s0.y0_2 selectedWellState;
    public final j1.i_2 focusManager;
    public final androidx.compose.runtime.State layoutState;
    public final s0.y0_2 pendingCenterState;

    /**
     * Parameters follow centerMap's order, except variant, which comes last.
     */
    public CenterMapFunction(boolean offlineOnly, OfflineMapBackup offlineMapBackup, AppData appData, SearchViewModel viewModel, s0.y0_2 cameraState, s0.y0_2 markerState, s0.y0_2 paneState, s0.y0_2 selectedWellState, j1.i_2 focusManager, androidx.compose.runtime.State layoutState, s0.y0_2 pendingCenterState, int variant) {
        // The arity 1 given here matches g(), which takes the SearchArea (the location).
        super(1, z5.h_2.class, "centerMap", "Workspace$centerMap(ZLcom/example/wellsitefinder/core/OfflineMapBackup;Lcom/example/wellsitefinder/core/AppData;Lcom/example/wellsitefinder/WellsiteViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/ui/focus/FocusManager;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Lcom/example/wellsitefinder/MapLocation;)V", 0);
        this.variant = variant;
        this.offlineOnly = offlineOnly;
        this.offlineMapBackup = offlineMapBackup;
        this.appData = appData;
        this.viewModel = viewModel;
        this.cameraState = cameraState;
        this.markerState = markerState;
        this.paneState = paneState;
        this.selectedWellState = selectedWellState;
        this.focusManager = focusManager;
        this.layoutState = layoutState;
        this.pendingCenterState = pendingCenterState;
    }

    @Override
    public final Object g(Object location) {
        // Any argument other than a SearchArea fails this cast with ClassCastException.
        SearchArea mapLocation = (SearchArea) location;
        z5.i_2.e(mapLocation, "p0");
        // Each call passes the same state objects, so centerMap sees their current values.
        SearchScreenKt.fixWellSelection(this.offlineOnly, this.offlineMapBackup, this.appData, this.viewModel, this.cameraState, this.markerState, this.paneState, this.selectedWellState, this.focusManager, this.layoutState, this.pendingCenterState, mapLocation);
        return l5.y_2.a;
    }
}
