/*
 * Adapts SearchScreenKt.centerOnLocationFix into a one-argument function value. Eleven values
 * captured at construction are passed in a fixed order, followed by the LocationFix given to g,
 * and g returns l5.y_2.a.
 */
package app.map2;

import app.backup.AppData;
import app.backup.OfflineMapBackup;
import app.location.LocationFix;
import app.location.SearchViewModel;

/**
 * One-argument function reference to SearchScreenKt.centerOnLocationFix with everything but the location
 * bound.
 */
public final class CenterMapFunction extends z5.g_2 implements y5.c_2 {
    public final int variant;
    public final boolean onlineMapOnly;
    public final OfflineMapBackup offlineMapBackup;
    public final AppData appData;
    public final SearchViewModel viewModel;
    public final s0.y0_2 selectedOfflineMapId;
    public final s0.y0_2 selectedRecordedTrackId;
    public final s0.y0_2 showLocationFix;
    public final s0.y0_2 areaMode;
    public final j1.i_2 focusManager;
    public final androidx.compose.runtime.State selectedWell;
    public final s0.y0_2 resultsPane;

    public CenterMapFunction(boolean onlineMapOnly, OfflineMapBackup offlineMapBackup, AppData appData, SearchViewModel viewModel, s0.y0_2 selectedOfflineMapId, s0.y0_2 selectedRecordedTrackId, s0.y0_2 showLocationFix, s0.y0_2 areaMode, j1.i_2 focusManager, androidx.compose.runtime.State selectedWell, s0.y0_2 resultsPane, int variant) {
        // The arity 1 given here matches g(), which takes the LocationFix (the location).
        super(1, z5.h_2.class, "centerMap", "Workspace$centerMap(ZLcom/example/wellsitefinder/core/OfflineMapBackup;Lcom/example/wellsitefinder/core/AppData;Lcom/example/wellsitefinder/WellsiteViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/ui/focus/FocusManager;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Lcom/example/wellsitefinder/MapLocation;)V", 0);
        this.variant = variant;
        this.onlineMapOnly = onlineMapOnly;
        this.offlineMapBackup = offlineMapBackup;
        this.appData = appData;
        this.viewModel = viewModel;
        this.selectedOfflineMapId = selectedOfflineMapId;
        this.selectedRecordedTrackId = selectedRecordedTrackId;
        this.showLocationFix = showLocationFix;
        this.areaMode = areaMode;
        this.focusManager = focusManager;
        this.selectedWell = selectedWell;
        this.resultsPane = resultsPane;
    }

    @Override
    public final Object g(Object location) {
        // Any argument other than a LocationFix fails this cast with ClassCastException.
        LocationFix mapLocation = (LocationFix) location;
        z5.i_2.e(mapLocation, "p0");
        // The argument order follows the field declarations, with mapLocation last. Several
        // parameters share the type s0.y0_2, so swapping two of them here or in the constructor
        // would still compile while passing the wrong holder.
        SearchScreenKt.centerOnLocationFix(this.onlineMapOnly, this.offlineMapBackup, this.appData, this.viewModel, this.selectedOfflineMapId, this.selectedRecordedTrackId, this.showLocationFix, this.areaMode, this.focusManager, this.selectedWell, this.resultsPane, mapLocation);
        return l5.y_2.a;
    }
}
