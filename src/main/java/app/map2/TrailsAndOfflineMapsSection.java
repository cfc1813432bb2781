/*
 * Draws two panels in sequence each time the composition runtime invokes it: a track panel from
 * BackupScreens.TrailRecordingPanel, then the offline map list from BackupScreens.showOfflineMaps.
 * The fields hold the view model, the shared MutableState flows and two read-only State values.
 * The body reads the loading and download flags from those State values and hands the flows to
 * handler objects. Each handler is kept in a remembered slot and rebuilt only when something it
 * captured reports a change, so across passes where nothing they depend on changed, both panels
 * get the same callback instances.
 */
package app.map2;

import java.util.List;

import core.UnitValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import links.FunctionRef2;
import app.backup.AppData;
import refs.FunctionRef;
import runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.MutableState;
import app.location.SearchViewModel;

/**
 * Track section content: a header with finish, visibility and edit actions, followed by the
 * track list with its actions, cancel-download and selection callbacks.
 */
public final class TrailsAndOfflineMapsSection implements Function2 {
    public final AppData appData;
    public final SearchViewModel viewModel;
    public final MutableState showLocationFix;
    public final MutableState selectedRecordedTrackId;
    public final MutableState selectedOfflineMapId;
    public final MutableState resultsPane;
    public final MutableState dataPane;
    public final boolean playServicesAvailable;
    public final boolean isOnline;
    public final j1.i_2 focusManager;
    public final MutableState onlineMapDismissed;
    public final MutableState stagedArea;
    public final MutableState areaMode;
    /**
     * loading is read through SearchScreenKt.readFlag in the body, while mapDownloadRunning is
     * read directly and unboxed.
     */
    public final androidx.compose.runtime.State loading;
    public final androidx.compose.runtime.State mapDownloadRunning;

    public TrailsAndOfflineMapsSection(AppData appData, SearchViewModel viewModel, MutableState showLocationFix, MutableState selectedRecordedTrackId, MutableState selectedOfflineMapId,
                      MutableState resultsPane, MutableState dataPane, boolean playServicesAvailable, boolean isOnline, j1.i_2 focusManager,
                      MutableState onlineMapDismissed, MutableState stagedArea, MutableState areaMode, androidx.compose.runtime.State loading, androidx.compose.runtime.State mapDownloadRunning) {
        this.appData = appData;
        this.viewModel = viewModel;
        this.showLocationFix = showLocationFix;
        this.selectedRecordedTrackId = selectedRecordedTrackId;
        this.selectedOfflineMapId = selectedOfflineMapId;
        this.resultsPane = resultsPane;
        this.dataPane = dataPane;
        this.playServicesAvailable = playServicesAvailable;
        this.isOnline = isOnline;
        this.focusManager = focusManager;
        this.onlineMapDismissed = onlineMapDismissed;
        this.stagedArea = stagedArea;
        this.areaMode = areaMode;
        this.loading = loading;
        this.mapDownloadRunning = mapDownloadRunning;
    }

    @Override
    public final Object invoke(Object p0, Object revision) {
        Composer body = (Composer) p0;
        // For example, changed 2 gives shouldExecute the arguments 0 and false, while 3 gives 1
        // and true.
        int changed = (Integer) revision;
        // Starts false and is set only inside the executed branch, after the both-flags check
        // below.
        boolean flagEdit = false;
        // The low two bits of changed decide whether the body may be skipped. When it is skipped,
        // every remembered callback below keeps its last value.
        if (body.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The header gets the inverse of the loading flag.
            boolean notLoading = !SearchScreenKt.readFlag(loading);
            SearchViewModel viewModel = this.viewModel;
            // changedInstance compares by reference, so a new view model object rebuilds the
            // finishTrack reference even when it equals the old one.
            boolean z = body.changedInstance(viewModel);
            // Remembered values are read in sequence, so these blocks must run in the same order
            // and number on every pass.
            Object obj = body.rememberedValue();
            Object composerKey = ComposerConstants.EMPTY;
            if (z || obj == composerKey) {
                // Rebuilt only when the handle instance changes; otherwise the same reference is
                // reused.
                FunctionRef ref = new FunctionRef(0, viewModel, SearchViewModel.class, "finishTrack", "finishTrack()V", 0, 0, 6);
                body.updateRememberedValue(ref);
                obj = ref;
            }

            Function0 stopAction = (Function0) obj;
            // Each changed call reads its own slot in turn, so the view model is compared again
            // for this reference instead of reusing z.
            z = body.changedInstance(viewModel);
            Object visibleRef = body.rememberedValue();
            if (z || visibleRef == composerKey) {
                FunctionRef2 ref = new FunctionRef2(2, viewModel, SearchViewModel.class, "trackVisible", "trackVisible(Ljava/lang/String;Z)V", 0, 0, 2);
                body.updateRememberedValue(ref);
                visibleRef = ref;
            }

            Function2 onToggleVisible = (Function2) visibleRef;
            // | does not short-circuit, so every flow is still compared after one reports a
            // change.
            boolean editChanged = body.changed(showLocationFix) | body.changed(selectedRecordedTrackId) | body.changed(selectedOfflineMapId) | body.changed(resultsPane) | body.changed(dataPane);
            Object obj2 = body.rememberedValue();
            if (editChanged || obj2 == composerKey) {
                // Kind 0 gets the five flows in the order they were compared, and it receives the
                // state objects rather than their current values.
                obj2 = new SearchSelectionHandler((s0.y0_2) showLocationFix, (s0.y0_2) selectedRecordedTrackId, (s0.y0_2) selectedOfflineMapId, (s0.y0_2) resultsPane, (s0.y0_2) dataPane, 0);
                body.updateRememberedValue(obj2);
            }

            Function1 onEditName = (Function1) obj2;
            AppData appData = this.appData;
            // The panel gets notLoading and the remembered callbacks. A pass that rebuilt none of
            // them passes the same instances as before.
            BackupScreens.TrailRecordingPanel(appData, notLoading, stopAction, onToggleVisible, onEditName, body, 0);
            // The offline map list is read from appData on each pass and is not remembered.
            List chips = appData.offlineMaps;
            // Unboxing throws if mapDownloadRunning holds null.
            boolean downloading = (Boolean) mapDownloadRunning.getValue();
            boolean playServicesAvailable = this.playServicesAvailable;
            boolean isOnline = this.isOnline;
            // flagEdit is true only when both playServicesAvailable and isOnline are set.
            if (playServicesAvailable && isOnline) {
                flagEdit = true;
            }

            // The actions callback depends on both booleans, the handle, the layout state and six
            // flows. Leaving one out here would keep a stale callback.
            boolean actionsChanged = body.changedBoolean(playServicesAvailable) | body.changedBoolean(isOnline) | body.changedInstance(viewModel);
            j1.i_2 focusManager = this.focusManager;
            actionsChanged = actionsChanged | body.changedInstance(focusManager) | body.changed(dataPane) | body.changed(selectedOfflineMapId) | body.changed(selectedRecordedTrackId);
            actionsChanged = actionsChanged | body.changed(onlineMapDismissed);
            actionsChanged = actionsChanged | body.changed(stagedArea);
            actionsChanged = actionsChanged | body.changed(areaMode);
            Object obj3 = body.rememberedValue();
            if (actionsChanged || obj3 == composerKey) {
                // The handler captures the two booleans as values, so a change in either must
                // rebuild it, which is why both are compared above. The flows go in as state
                // objects.
                obj3 = new SearchActionHandler(playServicesAvailable, isOnline, viewModel, focusManager, (s0.y0_2) dataPane, (s0.y0_2) selectedOfflineMapId, (s0.y0_2) selectedRecordedTrackId, (s0.y0_2) onlineMapDismissed, (s0.y0_2) stagedArea, (s0.y0_2) areaMode, 0);
                body.updateRememberedValue(obj3);
            }

            Function0 actions = (Function0) obj3;
            boolean cancelChanged = body.changedInstance(viewModel);
            Object obj4 = body.rememberedValue();
            if (cancelChanged || obj4 == composerKey) {
                // This follows the same pattern as finishTrack: a bound cancelDownload reference
                // kept until the view model instance changes.
                FunctionRef ref = new FunctionRef(0, viewModel, SearchViewModel.class, "cancelDownload", "cancelDownload()V", 0, 0, 7);
                body.updateRememberedValue(ref);
                obj4 = ref;
            }

            Function0 onCancel = (Function0) obj4;
            // These are the same five flows as editChanged, compared again in a different order.
            // Each call reads its own slot, so this order must stay fixed between passes.
            boolean selectChanged = body.changed(showLocationFix) | body.changed(selectedOfflineMapId) | body.changed(selectedRecordedTrackId) | body.changed(resultsPane) | body.changed(dataPane);
            Object obj5 = body.rememberedValue();
            if (selectChanged || obj5 == composerKey) {
                // Variant 1 receives selectedOfflineMapId before selectedRecordedTrackId, the reverse of variant 0.
                obj5 = new SearchSelectionHandler((s0.y0_2) showLocationFix, (s0.y0_2) selectedOfflineMapId, (s0.y0_2) selectedRecordedTrackId, (s0.y0_2) resultsPane, (s0.y0_2) dataPane, 1);
                body.updateRememberedValue(obj5);
            }

            Function1 onSelectTrack = (Function1) obj5;
            // The rename handler depends only on selectedOfflineMapId and the view model.
            boolean renameChanged = body.changed(selectedOfflineMapId) | body.changedInstance(viewModel);
            Object marker = body.rememberedValue();
            if (renameChanged || marker == composerKey) {
                // Its result goes to showOfflineMaps as the last callback, cast to Function1 at
                // that call.
                marker = new SearchSaveHandler(viewModel, (s0.y0_2) selectedOfflineMapId, 2);
                body.updateRememberedValue(marker);
            }

            // downloading and flagEdit are plain values here, so showOfflineMaps sees the download
            // flag and the both-flags result as they were at this pass.
            BackupScreens.showOfflineMaps(chips, downloading, flagEdit, actions, onCancel, onSelectTrack, (Function1) marker, body, 0);
        } else {
            // On a skipped pass nothing is read or remembered, so both panels keep what they
            // showed at the last executed pass.
            body.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
