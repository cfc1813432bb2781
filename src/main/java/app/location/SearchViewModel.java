/*
 * Holds screen state for well search, saved data and backups, built on the app's AppDataStore.
 * Read-only views wrap the store's data, ready and lastError flows, plus this view model's own
 * flows for the selected well, search UI, error, loading and busy state. Search work goes through
 * launchTask, which first resets the search by calling c on the previous search job. Data edits
 * and file jobs go through launchIfIdle, which drops them while loading is true.
 */
package app.location;

import android.app.Application;
import android.net.Uri;
import androidx.lifecycle.AndroidViewModel;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.o0_2;
import app.backup.AppData;
import app.backup.SavedWell;
import app.backup.Waypoint;
import app.backup.WellLocation;
import app.backup.WellMapLayer;
import app.map.state.RegulatorWellClient;
import app.map2.ReconnectPrompt;
import app.storage.AppDataStore;
import app.suspend.SuspendBlock;
import com.obtetro.wellsitefinder.WellsiteApplication;
import k6.h1_2;
import k6.o1_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;

public final class SearchViewModel extends AndroidViewModel {
    /**
     * Bumped by every resetSearch; launchTask hands its SearchCoroutine the value read right after
     * the bump.
     */
    public int generation;
    public final n6.d0_2 errorFlow;
    public final n6.d0_2 loadingFlow;
    public final n6.d0_2 searchUiFlow;
    public final n6.d0_2 selectedTrackFlow;
    public final n6.d0_2 selectedWellFlow;
    public final AppDataStore store;
    /**
     * Holds the job of the latest launchTask for resetSearch to reach; launchIfIdle jobs are not
     * kept here.
     */
    public o1_2 activeJob;
    public final RegulatorWellClient regulatorClient;
    public o1_2 pendingJob;
    public final n6.p_2 selectedWell;
    public final n6.p_2 data;
    public final n6.p_2 ready;
    public final n6.p_2 lastError;
    public final n6.p_2 searchUi;
    public final n6.p_2 selectedTrack;
    public final n6.p_2 error;
    public final n6.p_2 loading;
    public final n6.d0_2 busyFlow;
    public final n6.p_2 busy;

    public SearchViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        // The Application must be a WellsiteApplication whose store is already set; a null store
        // throws UninitializedPropertyAccessException from the else branch.
        AppDataStore appDataStore = ((WellsiteApplication) application).store;
        if (appDataStore != null) {
            this.store = appDataStore;
            this.selectedWellFlow = n6.t_2.b(null);
            this.selectedWell = new n6.p_2(selectedWellFlow);
            this.data = new n6.p_2(appDataStore.data);
            this.ready = new n6.p_2(appDataStore.ready);
            this.lastError = new n6.p_2(appDataStore.lastError);
            this.regulatorClient = new RegulatorWellClient(11);
            // Mask 31 makes the first SearchUi idle: not loading, not searched, no results, no
            // error, area off.
            this.searchUiFlow = n6.t_2.b(new SearchUi(null, null, false, 31));
            this.searchUi = new n6.p_2(searchUiFlow);
            this.selectedTrackFlow = n6.t_2.b(null);
            this.selectedTrack = new n6.p_2(selectedTrackFlow);
            this.errorFlow = n6.t_2.b(null);
            this.error = new n6.p_2(errorFlow);
            Boolean bool = Boolean.FALSE;
            this.loadingFlow = n6.t_2.b(bool);
            this.loading = new n6.p_2(loadingFlow);
            this.busyFlow = n6.t_2.b(bool);
            this.busy = new n6.p_2(busyFlow);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("store");
            throw null;
        }
    }

    public final void launchIfIdle(String str, Function1 function1) {
        // A request made while loading is true is ignored, not queued, and the caller gets no
        // signal.
        if (!((Boolean) this.loadingFlow.getValue()).booleanValue()) {
            // The message, which may be null, and the action travel together in one SuspendBlock;
            // the job is not stored, so resetSearch never reaches it.
            k6.a0_2.u(o0_2.g(this), null, new SuspendBlock(this, function1, str, null), 3);
        }
    }

    public final void resetSearch() {
        this.generation++;
        h1_2 job = this.activeJob;
        if (job != null) {
            job.c(null);
        }
        n6.d0_2 mutableFlow = this.searchUiFlow;
        mutableFlow.getClass();
        // The UI returns to the idle mask-31 state even when no search had run.
        mutableFlow.j(null, new SearchUi(null, null, false, 31));
    }

    public final void showError(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        n6.d0_2 mutableFlow = this.errorFlow;
        mutableFlow.getClass();
        mutableFlow.j(null, str);
    }

    public final void launchTask(Function1 function1, boolean z) {
        // Resetting first keeps one search job in activeJob and gives generation a fresh value.
        resetSearch();
        int i = this.generation;
        n6.d0_2 mutableFlow = this.searchUiFlow;
        mutableFlow.getClass();
        // Mask 14 sets isLoading true with searched false, no results and no error, and keeps z as
        // the area flag. For example, z true shows an area search in progress.
        mutableFlow.j(null, new SearchUi(null, null, z, 14));
        // Stored so the next resetSearch can reach this job.
        this.activeJob = k6.a0_2.u(o0_2.g(this), null, new SearchCoroutine(i, this, z, function1, null), 3);
    }

    public final void selectWell(WellLocation wellLocation) {
        n6.d0_2 mutableFlow = this.selectedWellFlow;
        // The selection is stored first, so it is set even when no lookup starts.
        mutableFlow.i(wellLocation);
        // A BestWellboreCoroutine starts only for a non-null well with no identity while the
        // current SearchUi has area set; passing null only stores null.
        if (wellLocation != null && ((SearchUi) this.searchUi.d.getValue()).area && wellLocation.identity == null) {
            k6.a0_2.u(o0_2.g(this), null, new BestWellboreCoroutine(this, wellLocation, null, 1), 3);
        }
    }

    public final void setMapLayer(WellMapLayer wellMapLayer, boolean z) {
        Intrinsics.checkNotNullParameter(wellMapLayer, "layer");
        k6.a0_2.u(o0_2.g(this), null, new MapVisibilityCoroutine(this, wellMapLayer, z, null), 3);
    }

    // The members below are the screens' names for the flows above and the jobs they start.

    /** The current location fix, picked on the map; locationFixStateFlow is its read-only view. */
    public final n6.d0_2 selectedFix = n6.t_2.b(null);

    public final StateFlow<AppData> getState() {
        return (StateFlow) this.data;
    }

    public final StateFlow<Boolean> getDetails() {
        return (StateFlow) this.ready;
    }

    public final StateFlow<String> getStatus() {
        return (StateFlow) this.lastError;
    }

    public final StateFlow<WellLocation> getSelectedWellStateFlow() {
        return (StateFlow) this.selectedWell;
    }

    /** True while a launchIfIdle job runs; the screens are read-only meanwhile. */
    public final StateFlow<Boolean> getLoadingStateFlow() {
        return (StateFlow) this.loading;
    }

    public final StateFlow<LocationFix> getLocationFixStateFlow() {
        return (StateFlow) this.selectedFix;
    }

    public final void exportBackup(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        launchIfIdle(null, new FileExportCoroutine(this, uri, null));
    }

    /** The flag picks a restore (true) or a merge (false). */
    public final void importBackup(Uri uri, boolean z) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        launchIfIdle(z ? "Backup restored" : "Backup merged", new ReadFileCoroutine(this, z, uri, null));
    }

    public final void clearMessage() {
        this.errorFlow.i(null);
    }

    /** Run each time the map's connection or the area mode changes. */
    public final void updateMapSource(boolean z, MutableState mutableState) {
        new ReconnectPrompt(z, this, mutableState, null).n(l5.y_2.a);
    }

    public final void saveWaypoint(Waypoint waypoint) {
        Intrinsics.checkNotNullParameter(waypoint, "waypoint");
        // The last WaypointEditCoroutine argument picks the edit: 1 here for save, 0 in
        // deleteWaypoint for removal.
        launchIfIdle("Waypoint saved", new WaypointEditCoroutine(this, waypoint, null, 1));
    }

    public final void deleteWaypoint(Waypoint waypoint) {
        Intrinsics.checkNotNullParameter(waypoint, "waypoint");
        launchIfIdle("Waypoint removed", new WaypointEditCoroutine(this, waypoint, null, 0));
    }

    public final void removeSavedWell(SavedWell savedWell) {
        Intrinsics.checkNotNullParameter(savedWell, "savedWell");
        // Only the wrapped WellLocation is passed on, not the SavedWell itself.
        launchIfIdle("Well removed", new SavedWellEditCoroutine(this, savedWell.well, null, 0));
    }

    public final void favorite(WellLocation wellLocation, boolean z) {
        // favorite and visible both use SyncCoroutine; the final 0 here and 1 in visible tell the
        // two apart.
        launchIfIdle(null, new SyncCoroutine(this, wellLocation, z, null, 0));
    }

    public final void visible(WellLocation wellLocation, boolean z) {
        launchIfIdle(null, new SyncCoroutine(this, wellLocation, z, null, 1));
    }

    public final void setAllVisible(boolean z) {
        launchIfIdle(null, new VisibilityCoroutine(this, z, null));
    }

    public final void finishTrack() {
        launchIfIdle(null, new FinishTrackCoroutine(this, null));
    }

    public final void trackVisible(String str, boolean z) {
        Intrinsics.checkNotNullParameter(str, "id");
        // The track id goes to ReadFileCoroutine's String constructor, with mode 1.
        launchIfIdle(null, new ReadFileCoroutine(this, z, str, null, 1));
    }

    /** Stops the offline map download that StartSearch started. */
    public final void cancelDownload() {
        // Does nothing when pendingJob is null.
        h1_2 job = this.pendingJob;
        if (job != null) {
            job.c(null);
        }
    }
}
