/*
 * Draws the search side panel as one of three panes picked by the ordinal of screenMode: the well
 * search form, the search results list, or the details of the selected well. Each call of f reads
 * the current values of the holders its pane needs, builds or reuses that pane's callbacks, and
 * passes values and callbacks to WellSearchForm, showSearchResults or WellDetails. For each
 * callback, a new instance is created and handed to j0 when a check returns true or M returned
 * empty. Otherwise the object M returned is used. When the P check fails, only S runs.
 */
package app.map2;

import java.util.Iterator;
import java.util.List;

import app.actions.ShowSearchPinsAction;
import app.actions.StateUpdateLambda;
import app.backup.AppData;
import app.backup.DataSource;
import app.backup.SavedWell;
import app.backup.SearchMode;
import app.backup.WellLocation;
import app.location.SearchUi;
import app.location.SearchViewModel;
import compose.util.TaskDispatcher;
import kotlin.jvm.functions.Function0;

/**
 * Draws one of three results panes, chosen by screenMode. All inputs are captured at construction,
 * and the state holders are read again on every call.
 */
public final class SearchPaneContent implements y5.e_2 {
    /**
     * Only its ordinal is used, so which pane each constant draws depends on ResultsPane's
     * declaration order: 0 form, 1 results, 2 details.
     */
    public final ResultsPane screenMode;
    /**
     * Holds a DataSource. The form and results panes read it, and the form's region callback and
     * submit lambda capture the holder itself.
     */
    public final s0.y0_2 searchSource;
    /**
     * Captured by the region callback, by the results pane's select and click callbacks, and by
     * the submit lambda, where it fills the third constructor slot.
     */
    public final s0.y0_2 showLocationFix;
    public final SearchViewModel viewModel;
    public final s0.y0_2 searchMode;
    public final s0.y0_2 apiQuery;
    public final s0.y0_2 leaseName;
    public final s0.y0_2 wellNumber;
    public final j1.i_2 focusManager;
    /**
     * Captured by every MinimizeAction and by the details, select, click and submit callbacks. The
     * submit lambda receives it as its last argument and sets it to ResultsPane.Results.
     */
    public final s0.y0_2 panelMode;
    /**
     * Captured by all three MinimizeAction variants. In the details pane its value is also cast to
     * WellLocation.
     */
    public final androidx.compose.runtime.State selectedWell;
    /**
     * This flag and isOnline are read only by the form pane, and only to build its form callback.
     */
    public final boolean playServicesAvailable;
    public final boolean isOnline;
    public final s0.y0_2 sheetMode;
    public final s0.y0_2 selectedOfflineMapId;
    public final s0.y0_2 selectedRecordedTrackId;
    public final s0.y0_2 onlineMapDismissed;
    public final s0.y0_2 stagedArea;
    public final s0.y0_2 areaMode;
    /**
     * Only its savedWells list is read: it is passed to the results pane and searched by id in the
     * details pane.
     */
    public final AppData appData;
    public final boolean showSearchResults;
    public final s0.y0_2 detailsFromWells;
    public final androidx.compose.runtime.State searchUi;
    /**
     * Used only in the details pane, where TaskDispatcher variant 18 captures it with the shown
     * well.
     */
    public final s0.y0_2 waypointListRequest;
    /**
     * Read only in the details pane, where a true flag passes false to WellDetails.
     */
    public final androidx.compose.runtime.State loading;

    public SearchPaneContent(ResultsPane screenMode, s0.y0_2 searchSource, s0.y0_2 showLocationFix, SearchViewModel viewModel, s0.y0_2 searchMode, s0.y0_2 apiQuery, s0.y0_2 leaseName, s0.y0_2 wellNumber, j1.i_2 focusManager, s0.y0_2 panelMode, androidx.compose.runtime.State selectedWell, boolean playServicesAvailable, boolean isOnline, s0.y0_2 sheetMode, s0.y0_2 selectedOfflineMapId, s0.y0_2 selectedRecordedTrackId, s0.y0_2 onlineMapDismissed, s0.y0_2 stagedArea, s0.y0_2 areaMode, AppData appData, boolean showSearchResults, s0.y0_2 detailsFromWells, androidx.compose.runtime.State searchUi, s0.y0_2 waypointListRequest, androidx.compose.runtime.State loading) {
        this.screenMode = screenMode;
        this.searchSource = searchSource;
        this.showLocationFix = showLocationFix;
        this.viewModel = viewModel;
        this.searchMode = searchMode;
        this.apiQuery = apiQuery;
        this.leaseName = leaseName;
        this.wellNumber = wellNumber;
        this.focusManager = focusManager;
        this.panelMode = panelMode;
        this.selectedWell = selectedWell;
        this.playServicesAvailable = playServicesAvailable;
        this.isOnline = isOnline;
        this.sheetMode = sheetMode;
        this.selectedOfflineMapId = selectedOfflineMapId;
        this.selectedRecordedTrackId = selectedRecordedTrackId;
        this.onlineMapDismissed = onlineMapDismissed;
        this.stagedArea = stagedArea;
        this.areaMode = areaMode;
        this.appData = appData;
        this.showSearchResults = showSearchResults;
        this.detailsFromWells = detailsFromWells;
        this.searchUi = searchUi;
        this.waypointListRequest = waypointListRequest;
        this.loading = loading;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        s0.s_2 composer = (s0.s_2) obj;
        // A null or non-Integer second argument fails here, before any check.
        int changed = (Integer) obj2;
        // The second argument is true unless the two low bits of changed are exactly 2 (binary
        // 10).
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // one branch per results pane
            int ordinal = this.screenMode.ordinal();
            // Fields are copied to locals first, and the branches pass these same references to
            // both the checks and the constructors.
            s0.y0_2 searchSource = this.searchSource;
            s0.y0_2 showLocationFix = this.showLocationFix;
            SearchViewModel viewModel = this.viewModel;
            j1.i_2 focusManager = this.focusManager;
            s0.y0_2 panelMode = this.panelMode;
            androidx.compose.runtime.State selectedWell = this.selectedWell;
            s0.y0_2 sheetMode = this.sheetMode;
            // Every callback below is reused unless one of its captured inputs reports a change or
            // the cached value equals empty. An input left out of its check would leave a lambda
            // holding the old value.
            s0.u0_2 empty = s0.o_2.a;
            // Ordinal 0 is the search form (the final else), 1 the results list and 2 the well
            // details. Any other ordinal draws nothing but still pairs one Z call with one
            // q(false) call.
            if (ordinal != 0) {
                // These three are loaded before the second split because the results and details
                // panes both use them. The form pane never reads them.
                AppData appData = this.appData;
                s0.y0_2 detailsFromWells = this.detailsFromWells;
                androidx.compose.runtime.State searchUi = this.searchUi;
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        // This Z and the q(false) at the end of the branch bracket all of the
                        // pane's M and j0 calls. The other branches pass their own Z constants.
                        composer.Z(-1416782186);
                        // wellLocation.id is read below, so in this pane selectedWell must hold a
                        // WellLocation.
                        WellLocation wellLocation = (WellLocation) selectedWell.getValue();
                        z5.i_2.b(wellLocation);
                        // Linear search by id. The first match wins on duplicate ids, and
                        // savedWell stays null when no saved well matches.
                        Iterator iterator = appData.savedWells.iterator();
                        Object next;
                        do {
                            if (!iterator.hasNext()) {
                                next = null;
                                break;
                            }
                            next = iterator.next();
                        } while (!z5.i_2.a(((SavedWell) next).well.id, wellLocation.id));
                        // A well that matches no saved well reaches WellDetails with a null
                        // savedWell. For example, an empty savedWells list ends the loop at once
                        // with null.
                        SavedWell savedWell = (SavedWell) next;
                        // WellDetails is enabled while nothing is loading.
                        boolean notLoading = !SearchScreenKt.readFlag(this.loading);
                        // Non-short-circuit | runs every check even after one reports a change.
                        // Using || would skip the later checks.
                        boolean detailsChanged = composer.g(detailsFromWells) | composer.g(sheetMode) | composer.i(viewModel) | composer.g(panelMode) | composer.g(searchUi);
                        Object detailsCached = composer.M();
                        if (detailsChanged || detailsCached == empty) {
                            // BackFromDetailFunction captures these five inputs, and
                            // detailsChanged checks the same five: the holders with g and the view
                            // model with i.
                            BackFromDetailFunction detailsLambda = new BackFromDetailFunction(viewModel, detailsFromWells, sheetMode, searchUi, panelMode);
                            composer.j0(detailsLambda);
                            detailsCached = detailsLambda;
                        }
                        y5.a_2 detailsAction = (y5.a_2) (z5.g_2) detailsCached;
                        // All three panes check these same three inputs for MinimizeAction. Only
                        // the trailing variant number differs.
                        boolean pinChanged = composer.i(focusManager) | composer.g(panelMode) | composer.g(selectedWell);
                        Object pinCached = composer.M();
                        if (pinChanged || pinCached == empty) {
                            // The trailing int selects the MinimizeAction variant: 1 here, 0 in
                            // the results pane and 2 in the form.
                            pinCached = new MinimizeAction((j1.FocusManager) focusManager, selectedWell, panelMode, 1);
                            composer.j0(pinCached);
                        }
                        y5.a_2 pinStateAction = (y5.a_2) (z5.g_2) pinCached;
                        // wellLocation is in this and the next three checks. When its i check
                        // returns true, all four well callbacks are rebuilt for the new well
                        // instead of keeping the old one.
                        boolean wellChanged = composer.i(viewModel) | composer.i(wellLocation);
                        Object wellCached = composer.M();
                        if (wellChanged || wellCached == empty) {
                            // Variant 19 takes the view model first and the well second. Variant
                            // 18 below takes the well first and waypointListRequest second.
                            wellCached = new TaskDispatcher(19, viewModel, wellLocation);
                            composer.j0(wellCached);
                        }
                        Function0 wellAction = (Function0) wellCached;
                        boolean changeChanged = composer.i(viewModel) | composer.i(wellLocation);
                        Object changeCached = composer.M();
                        if (changeChanged || changeCached == empty) {
                            // This and the next NoteSaveHandler take the same inputs and differ
                            // only by the trailing variant, so each keeps its own cached copy.
                            changeCached = new NoteSaveHandler(viewModel, wellLocation, 1);
                            composer.j0(changeCached);
                        }
                        // The variant 1 handler goes seventh and the variant 0 handler eighth in
                        // WellDetails' arguments.
                        y5.c_2 wellChangeAction = (y5.c_2) changeCached;
                        boolean updateChanged = composer.i(viewModel) | composer.i(wellLocation);
                        Object updateCached = composer.M();
                        if (updateChanged || updateCached == empty) {
                            updateCached = new NoteSaveHandler(viewModel, wellLocation, 0);
                            composer.j0(updateCached);
                        }
                        y5.c_2 wellUpdateAction = (y5.c_2) updateCached;
                        s0.y0_2 waypointListRequest = this.waypointListRequest;
                        // The check lists the holder and the well, the two values TaskDispatcher
                        // variant 18 captures.
                        boolean selectedChanged = composer.g(waypointListRequest) | composer.i(wellLocation);
                        Object selectedCached = composer.M();
                        if (selectedChanged || selectedCached == empty) {
                            selectedCached = new TaskDispatcher(18, wellLocation, waypointListRequest);
                            composer.j0(selectedCached);
                        }
                        // The ninth callback is cast at the call site. The last argument, 0, is
                        // the changed mask.
                        BackupScreens.WellDetails(wellLocation, savedWell, notLoading, detailsAction, pinStateAction, wellAction, wellChangeAction, wellUpdateAction, (Function0) selectedCached, composer, 0);
                        composer.q(false);
                    } else {
                        composer.Z(-876974207);
                        composer.q(false);
                    }
                } else {
                    composer.Z(-876994059);
                    // The results pane reads searchUi and searchSource once per call. Later changes
                    // reach it through a new call, not through these locals.
                    SearchUi searchUiValue = (SearchUi) searchUi.getValue();
                    // region is read here even though the results pane has no region callback. The
                    // value goes straight to showSearchResults.
                    DataSource region = (DataSource) searchSource.getValue();
                    // The list is passed as appData holds it, with no filtering in this method.
                    List savedWells = appData.savedWells;
                    // ShowSearchPinsAction variant 20 captures only the view model, so that is the
                    // only check.
                    boolean handlerChanged = composer.i(viewModel);
                    Object handlerCached = composer.M();
                    if (handlerChanged || handlerCached == empty) {
                        handlerCached = new ShowSearchPinsAction(20, viewModel);
                        composer.j0(handlerCached);
                    }
                    y5.a_2 handlerAction = (y5.a_2) handlerCached;
                    // The select and click lambdas capture the same six inputs in a different
                    // order, and both checks list all six.
                    boolean selectChanged = composer.g(showLocationFix) | composer.i(focusManager) | composer.i(viewModel) | composer.g(detailsFromWells) | composer.g(panelMode) | composer.g(sheetMode);
                    Object selectCached = composer.M();
                    if (selectChanged || selectCached == empty) {
                        // OpenSearchAction variant 2 takes focusManager, viewModel,
                        // showLocationFix, detailsFromWells, panelMode and sheetMode in that
                        // order, and the check above covers each of them.
                        selectCached = new OpenSearchAction((j1.FocusManager) focusManager, viewModel, showLocationFix, detailsFromWells, panelMode, sheetMode, 2);
                        composer.j0(selectCached);
                    }
                    y5.a_2 selectAction = (y5.a_2) (z5.g_2) selectCached;
                    boolean pinChanged = composer.i(focusManager) | composer.g(panelMode) | composer.g(selectedWell);
                    Object pinCached = composer.M();
                    if (pinChanged || pinCached == empty) {
                        // Variant 0 here. The check and the captured inputs match the details and
                        // form panes.
                        pinCached = new MinimizeAction((j1.FocusManager) focusManager, selectedWell, panelMode, 0);
                        composer.j0(pinCached);
                    }
                    y5.a_2 pinStateAction = (y5.a_2) (z5.g_2) pinCached;
                    boolean clickChanged = composer.g(showLocationFix) | composer.i(focusManager) | composer.g(detailsFromWells) | composer.g(sheetMode) | composer.i(viewModel) | composer.g(panelMode);
                    Object clickCached = composer.M();
                    if (clickChanged || clickCached == empty) {
                        // WellOpenHandler variant 1 gets sheetMode before detailsFromWells, the
                        // reverse of OpenSearchAction's order, so each constructor's own order has
                        // to be followed.
                        clickCached = new WellOpenHandler(focusManager, viewModel, showLocationFix, sheetMode, detailsFromWells, panelMode, 1);
                        composer.j0(clickCached);
                    }
                    y5.c_2 clickAction = (y5.c_2) (z5.g_2) clickCached;
                    // The results pane passes 8 as the last argument, while the other two panes
                    // pass 0.
                    BackupScreens.showSearchResults(searchUiValue, region, savedWells, this.showSearchResults, handlerAction, selectAction, pinStateAction, clickAction, composer, 8);
                    composer.q(false);
                }
            } else {
                composer.Z(-877023518);
                // searchSource holds a DataSource and searchMode a SearchMode. The casts fail if
                // other values are stored.
                DataSource region = (DataSource) searchSource.getValue();
                // Each form holder is used twice: its current value goes to WellSearchForm, and
                // the holder itself goes to the callback that changes it. The form therefore shows
                // the value read on this call.
                s0.y0_2 searchMode = this.searchMode;
                SearchMode searchModeValue = (SearchMode) searchMode.getValue();
                s0.y0_2 apiQuery = this.apiQuery;
                String apiQueryText = (String) apiQuery.getValue();
                s0.y0_2 leaseName = this.leaseName;
                String leaseNameText = (String) leaseName.getValue();
                s0.y0_2 wellNumber = this.wellNumber;
                String wellNumberText = (String) wellNumber.getValue();
                // StateUpdateLambda captures both searchSource and showLocationFix, so both are checked.
                boolean regionChanged = composer.g(searchSource) | composer.g(showLocationFix) | composer.i(viewModel);
                Object regionCached = composer.M();
                if (regionChanged || regionCached == empty) {
                    regionCached = new StateUpdateLambda(viewModel, searchSource, showLocationFix, 6);
                    composer.j0(regionCached);
                }
                y5.c_2 regionAction = (y5.c_2) regionCached;
                // The four SearchSaveHandler instances pair variant 3 with searchMode, 4 with
                // apiQuery, 5 with leaseName and 6 with wellNumber. Each check lists just that
                // holder and the view model.
                boolean modeChanged = composer.g(searchMode) | composer.i(viewModel);
                Object modeCached = composer.M();
                if (modeChanged || modeCached == empty) {
                    modeCached = new SearchSaveHandler(viewModel, searchMode, 3);
                    composer.j0(modeCached);
                }
                y5.c_2 modeAction = (y5.c_2) modeCached;
                boolean subtitleChanged = composer.g(apiQuery) | composer.i(viewModel);
                Object subtitleCached = composer.M();
                if (subtitleChanged || subtitleCached == empty) {
                    subtitleCached = new SearchSaveHandler(viewModel, apiQuery, 4);
                    composer.j0(subtitleCached);
                }
                y5.c_2 subtitleAction = (y5.c_2) subtitleCached;
                boolean labelOneChanged = composer.g(leaseName) | composer.i(viewModel);
                Object labelOneCached = composer.M();
                if (labelOneChanged || labelOneCached == empty) {
                    labelOneCached = new SearchSaveHandler(viewModel, leaseName, 5);
                    composer.j0(labelOneCached);
                }
                y5.c_2 labelOneAction = (y5.c_2) labelOneCached;
                boolean labelTwoChanged = composer.g(wellNumber) | composer.i(viewModel);
                Object labelTwoCached = composer.M();
                if (labelTwoChanged || labelTwoCached == empty) {
                    labelTwoCached = new SearchSaveHandler(viewModel, wellNumber, 6);
                    composer.j0(labelTwoCached);
                }
                y5.c_2 labelTwoAction = (y5.c_2) labelTwoCached;
                boolean pinChanged = composer.i(focusManager) | composer.g(panelMode) | composer.g(selectedWell);
                Object pinCached = composer.M();
                if (pinChanged || pinCached == empty) {
                    pinCached = new MinimizeAction((j1.FocusManager) focusManager, selectedWell, panelMode, 2);
                    composer.j0(pinCached);
                }
                y5.a_2 pinStateAction = (y5.a_2) (z5.g_2) pinCached;
                // These flags are final fields, so within one SearchPaneContent they stay the same
                // from call to call.
                boolean playServicesAvailable = this.playServicesAvailable;
                boolean isOnline = this.isOnline;
                s0.y0_2 selectedOfflineMapId = this.selectedOfflineMapId;
                s0.y0_2 selectedRecordedTrackId = this.selectedRecordedTrackId;
                s0.y0_2 onlineMapDismissed = this.onlineMapDismissed;
                s0.y0_2 stagedArea = this.stagedArea;
                s0.y0_2 areaMode = this.areaMode;
                // The booleans are checked by value with h, and the holders, view model and focusManager
                // are checked with g and i. A changed flag therefore rebuilds the form callback.
                boolean formChanged = composer.h(playServicesAvailable) | composer.h(isOnline) | composer.i(viewModel) | composer.i(focusManager) | composer.g(sheetMode) | composer.g(selectedOfflineMapId) | composer.g(selectedRecordedTrackId) | composer.g(onlineMapDismissed) | composer.g(stagedArea) | composer.g(areaMode);
                Object formCached = composer.M();
                if (formChanged || formCached == empty) {
                    // SearchActionHandler variant 4 captures the ten inputs checked above, two
                    // flags then eight references, in the same order as the check.
                    formCached = new SearchActionHandler(playServicesAvailable, isOnline, viewModel, focusManager, sheetMode, selectedOfflineMapId, selectedRecordedTrackId, onlineMapDismissed, stagedArea, areaMode, 4);
                    composer.j0(formCached);
                }
                y5.a_2 formAction = (y5.a_2) formCached;
                // The state lambda captures nine inputs, and all nine are listed. Adding a
                // captured input means adding it to this check.
                boolean stateChanged = composer.i(focusManager) | composer.g(showLocationFix) | composer.i(viewModel) | composer.g(searchSource) | composer.g(searchMode) | composer.g(apiQuery) | composer.g(leaseName) | composer.g(wellNumber) | composer.g(panelMode);
                Object stateCached = composer.M();
                if (stateChanged || stateCached == empty) {
                    // By position, focusManager fills the scope slot, showLocationFix the pinCount
                    // slot, searchSource the region slot and panelMode the onPinClick slot.
                    // Submitting therefore writes ResultsPane.Results into panelMode.
                    SearchFormStateLambda stateLambda = new SearchFormStateLambda(focusManager, viewModel, showLocationFix, searchSource, searchMode, apiQuery, leaseName, wellNumber, panelMode);
                    composer.j0(stateLambda);
                    stateCached = stateLambda;
                }
                // The form gets five current values, then five change callbacks in the same field
                // order, then the pin, form and submit callbacks. The last argument is 0.
                SearchScreenKt.WellSearchForm(region, searchModeValue, apiQueryText, leaseNameText, wellNumberText, regionAction, modeAction, subtitleAction, labelOneAction, labelTwoAction, pinStateAction, formAction, (y5.a_2) stateCached, composer, 0);
                composer.q(false);
            }
        } else {
            // When the P check fails only S runs: no holder is read, no callback is built and
            // nothing is handed to j0.
            composer.S();
        }
        return l5.y_2.a;
    }
}
