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
    public final ResultsPane screenMode;
    public final s0.y0_2 selectedPin;
    public final s0.y0_2 pinCount;
    public final SearchViewModel pinHandler;
    public final s0.y0_2 titleText;
    public final s0.y0_2 subtitleText;
    public final s0.y0_2 labelOne;
    public final s0.y0_2 labelTwo;
    public final j1.i_2 scope;
    public final s0.y0_2 onPinClick;
    public final androidx.compose.runtime.State pinState;
    public final boolean enabled;
    public final boolean visible;
    public final s0.y0_2 selectedFlag;
    public final s0.y0_2 pinsState;
    public final s0.y0_2 filterState;
    public final s0.y0_2 resultState;
    public final s0.y0_2 statusState;
    public final s0.y0_2 dialogState;
    public final AppData pinsData;
    public final boolean expanded;
    public final s0.y0_2 detailState;
    public final androidx.compose.runtime.State searchUi;
    public final s0.y0_2 selectedState;
    public final androidx.compose.runtime.State flagState;

    public SearchPaneContent(ResultsPane screenMode, s0.y0_2 selectedPin, s0.y0_2 pinCount, SearchViewModel pinHandler, s0.y0_2 titleText, s0.y0_2 subtitleText, s0.y0_2 labelOne, s0.y0_2 labelTwo, j1.i_2 scope, s0.y0_2 onPinClick, androidx.compose.runtime.State pinState, boolean enabled, boolean visible, s0.y0_2 selectedFlag, s0.y0_2 pinsState, s0.y0_2 filterState, s0.y0_2 resultState, s0.y0_2 statusState, s0.y0_2 dialogState, AppData pinsData, boolean expanded, s0.y0_2 detailState, androidx.compose.runtime.State searchUi, s0.y0_2 selectedState, androidx.compose.runtime.State flagState) {
        this.screenMode = screenMode;
        this.selectedPin = selectedPin;
        this.pinCount = pinCount;
        this.pinHandler = pinHandler;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.scope = scope;
        this.onPinClick = onPinClick;
        this.pinState = pinState;
        this.enabled = enabled;
        this.visible = visible;
        this.selectedFlag = selectedFlag;
        this.pinsState = pinsState;
        this.filterState = filterState;
        this.resultState = resultState;
        this.statusState = statusState;
        this.dialogState = dialogState;
        this.pinsData = pinsData;
        this.expanded = expanded;
        this.detailState = detailState;
        this.searchUi = searchUi;
        this.selectedState = selectedState;
        this.flagState = flagState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        s0.s_2 composer = (s0.s_2) obj;
        int changed = (Integer) obj2;
        // The second argument is true unless the two low bits of changed are exactly 2 (binary
        // 10).
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // one branch per results pane
            int ordinal = this.screenMode.ordinal();
            s0.y0_2 selectedPin = this.selectedPin;
            s0.y0_2 pinCount = this.pinCount;
            SearchViewModel pinHandler = this.pinHandler;
            j1.i_2 scope = this.scope;
            s0.y0_2 onPinClick = this.onPinClick;
            androidx.compose.runtime.State pinState = this.pinState;
            s0.y0_2 selectedFlag = this.selectedFlag;
            // Every callback below is reused unless one of its captured inputs reports a change or
            // the cached value equals empty. An input left out of its check would leave a lambda
            // holding the old value.
            s0.u0_2 empty = s0.o_2.a;
            // Ordinal 0 is the search form (the final else), 1 the results list and 2 the well
            // details. Any other ordinal draws nothing but still pairs one Z call with one
            // q(false) call.
            if (ordinal != 0) {
                AppData pinsData = this.pinsData;
                s0.y0_2 detailState = this.detailState;
                androidx.compose.runtime.State searchUi = this.searchUi;
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        composer.Z(-1416782186);
                        // wellLocation.id is read below, so in this pane pinState must hold a
                        // WellLocation.
                        WellLocation wellLocation = (WellLocation) pinState.getValue();
                        z5.i_2.b(wellLocation);
                        // Linear search by id. The first match wins on duplicate ids, and
                        // savedWell stays null when no saved well matches.
                        Iterator iterator = pinsData.savedWells.iterator();
                        Object next;
                        do {
                            if (!iterator.hasNext()) {
                                next = null;
                                break;
                            }
                            next = iterator.next();
                        } while (!z5.i_2.a(((SavedWell) next).well.id, wellLocation.id));
                        SavedWell savedWell = (SavedWell) next;
                        // WellDetails receives the negation of isFlagged.
                        boolean notFlagged = !SearchScreenKt.readFlag(this.flagState);
                        // Non-short-circuit | runs every check even after one reports a change.
                        // Using || would skip the later checks.
                        boolean detailsChanged = composer.g(detailState) | composer.g(selectedFlag) | composer.i(pinHandler) | composer.g(onPinClick) | composer.g(searchUi);
                        Object detailsCached = composer.M();
                        if (detailsChanged || detailsCached == empty) {
                            BackFromDetailFunction detailsLambda = new BackFromDetailFunction(pinHandler, detailState, selectedFlag, searchUi, onPinClick);
                            composer.j0(detailsLambda);
                            detailsCached = detailsLambda;
                        }
                        y5.a_2 detailsAction = (y5.a_2) (z5.g_2) detailsCached;
                        boolean pinChanged = composer.i(scope) | composer.g(onPinClick) | composer.g(pinState);
                        Object pinCached = composer.M();
                        if (pinChanged || pinCached == empty) {
                            // The trailing int selects the MinimizeAction variant: 1 here, 0 in
                            // the results pane and 2 in the form.
                            pinCached = new MinimizeAction((j1.FocusManager) scope, pinState, onPinClick, 1);
                            composer.j0(pinCached);
                        }
                        y5.a_2 pinStateAction = (y5.a_2) (z5.g_2) pinCached;
                        boolean wellChanged = composer.i(pinHandler) | composer.i(wellLocation);
                        Object wellCached = composer.M();
                        if (wellChanged || wellCached == empty) {
                            wellCached = new TaskDispatcher(19, pinHandler, wellLocation);
                            composer.j0(wellCached);
                        }
                        Function0 wellAction = (Function0) wellCached;
                        boolean changeChanged = composer.i(pinHandler) | composer.i(wellLocation);
                        Object changeCached = composer.M();
                        if (changeChanged || changeCached == empty) {
                            // This and the next NoteSaveHandler take the same inputs and differ
                            // only by the trailing variant, so each keeps its own cached copy.
                            changeCached = new NoteSaveHandler(pinHandler, wellLocation, 1);
                            composer.j0(changeCached);
                        }
                        y5.c_2 wellChangeAction = (y5.c_2) changeCached;
                        boolean updateChanged = composer.i(pinHandler) | composer.i(wellLocation);
                        Object updateCached = composer.M();
                        if (updateChanged || updateCached == empty) {
                            updateCached = new NoteSaveHandler(pinHandler, wellLocation, 0);
                            composer.j0(updateCached);
                        }
                        y5.c_2 wellUpdateAction = (y5.c_2) updateCached;
                        s0.y0_2 selectedState = this.selectedState;
                        boolean selectedChanged = composer.g(selectedState) | composer.i(wellLocation);
                        Object selectedCached = composer.M();
                        if (selectedChanged || selectedCached == empty) {
                            selectedCached = new TaskDispatcher(18, wellLocation, selectedState);
                            composer.j0(selectedCached);
                        }
                        // The ninth callback is cast at the call site. The last argument, 0, is
                        // the changed mask.
                        BackupScreens.WellDetails(wellLocation, savedWell, notFlagged, detailsAction, pinStateAction, wellAction, wellChangeAction, wellUpdateAction, (Function0) selectedCached, composer, 0);
                        composer.q(false);
                    } else {
                        composer.Z(-876974207);
                        composer.q(false);
                    }
                } else {
                    composer.Z(-876994059);
                    // The results pane reads searchUi and selectedPin once per call. Later changes
                    // reach it through a new call, not through these locals.
                    SearchUi searchUiValue = (SearchUi) searchUi.getValue();
                    DataSource region = (DataSource) selectedPin.getValue();
                    List savedWells = pinsData.savedWells;
                    boolean handlerChanged = composer.i(pinHandler);
                    Object handlerCached = composer.M();
                    if (handlerChanged || handlerCached == empty) {
                        handlerCached = new ShowSearchPinsAction(20, pinHandler);
                        composer.j0(handlerCached);
                    }
                    y5.a_2 handlerAction = (y5.a_2) handlerCached;
                    // The select and click lambdas capture the same six inputs in a different
                    // order, and both checks list all six.
                    boolean selectChanged = composer.g(pinCount) | composer.i(scope) | composer.i(pinHandler) | composer.g(detailState) | composer.g(onPinClick) | composer.g(selectedFlag);
                    Object selectCached = composer.M();
                    if (selectChanged || selectCached == empty) {
                        selectCached = new OpenSearchAction((j1.FocusManager) scope, pinHandler, pinCount, detailState, onPinClick, selectedFlag, 2);
                        composer.j0(selectCached);
                    }
                    y5.a_2 selectAction = (y5.a_2) (z5.g_2) selectCached;
                    boolean pinChanged = composer.i(scope) | composer.g(onPinClick) | composer.g(pinState);
                    Object pinCached = composer.M();
                    if (pinChanged || pinCached == empty) {
                        pinCached = new MinimizeAction((j1.FocusManager) scope, pinState, onPinClick, 0);
                        composer.j0(pinCached);
                    }
                    y5.a_2 pinStateAction = (y5.a_2) (z5.g_2) pinCached;
                    boolean clickChanged = composer.g(pinCount) | composer.i(scope) | composer.g(detailState) | composer.g(selectedFlag) | composer.i(pinHandler) | composer.g(onPinClick);
                    Object clickCached = composer.M();
                    if (clickChanged || clickCached == empty) {
                        clickCached = new WellOpenHandler(scope, pinHandler, pinCount, selectedFlag, detailState, onPinClick, 1);
                        composer.j0(clickCached);
                    }
                    y5.c_2 clickAction = (y5.c_2) (z5.g_2) clickCached;
                    // The results pane passes 8 as the last argument, while the other two panes
                    // pass 0.
                    BackupScreens.showSearchResults(searchUiValue, region, savedWells, this.expanded, handlerAction, selectAction, pinStateAction, clickAction, composer, 8);
                    composer.q(false);
                }
            } else {
                composer.Z(-877023518);
                // selectedPin holds a DataSource and titleText a SearchMode. The casts fail if
                // other values are stored.
                DataSource region = (DataSource) selectedPin.getValue();
                s0.y0_2 titleText = this.titleText;
                SearchMode searchMode = (SearchMode) titleText.getValue();
                s0.y0_2 subtitleText = this.subtitleText;
                String subtitle = (String) subtitleText.getValue();
                s0.y0_2 labelOne = this.labelOne;
                String labelOneText = (String) labelOne.getValue();
                s0.y0_2 labelTwo = this.labelTwo;
                String labelTwoText = (String) labelTwo.getValue();
                // StateUpdateLambda captures both selectedPin and pinCount, so both are checked.
                boolean regionChanged = composer.g(selectedPin) | composer.g(pinCount) | composer.i(pinHandler);
                Object regionCached = composer.M();
                if (regionChanged || regionCached == empty) {
                    regionCached = new StateUpdateLambda(pinHandler, selectedPin, pinCount, 6);
                    composer.j0(regionCached);
                }
                y5.c_2 regionAction = (y5.c_2) regionCached;
                boolean modeChanged = composer.g(titleText) | composer.i(pinHandler);
                Object modeCached = composer.M();
                if (modeChanged || modeCached == empty) {
                    modeCached = new SearchSaveHandler(pinHandler, titleText, 3);
                    composer.j0(modeCached);
                }
                y5.c_2 modeAction = (y5.c_2) modeCached;
                boolean subtitleChanged = composer.g(subtitleText) | composer.i(pinHandler);
                Object subtitleCached = composer.M();
                if (subtitleChanged || subtitleCached == empty) {
                    subtitleCached = new SearchSaveHandler(pinHandler, subtitleText, 4);
                    composer.j0(subtitleCached);
                }
                y5.c_2 subtitleAction = (y5.c_2) subtitleCached;
                boolean labelOneChanged = composer.g(labelOne) | composer.i(pinHandler);
                Object labelOneCached = composer.M();
                if (labelOneChanged || labelOneCached == empty) {
                    labelOneCached = new SearchSaveHandler(pinHandler, labelOne, 5);
                    composer.j0(labelOneCached);
                }
                y5.c_2 labelOneAction = (y5.c_2) labelOneCached;
                boolean labelTwoChanged = composer.g(labelTwo) | composer.i(pinHandler);
                Object labelTwoCached = composer.M();
                if (labelTwoChanged || labelTwoCached == empty) {
                    labelTwoCached = new SearchSaveHandler(pinHandler, labelTwo, 6);
                    composer.j0(labelTwoCached);
                }
                y5.c_2 labelTwoAction = (y5.c_2) labelTwoCached;
                boolean pinChanged = composer.i(scope) | composer.g(onPinClick) | composer.g(pinState);
                Object pinCached = composer.M();
                if (pinChanged || pinCached == empty) {
                    pinCached = new MinimizeAction((j1.FocusManager) scope, pinState, onPinClick, 2);
                    composer.j0(pinCached);
                }
                y5.a_2 pinStateAction = (y5.a_2) (z5.g_2) pinCached;
                boolean enabled = this.enabled;
                boolean visible = this.visible;
                s0.y0_2 pinsState = this.pinsState;
                s0.y0_2 filterState = this.filterState;
                s0.y0_2 resultState = this.resultState;
                s0.y0_2 statusState = this.statusState;
                s0.y0_2 dialogState = this.dialogState;
                // The booleans are checked by value with h, and the holders, view model and scope
                // are checked with g and i. A changed flag therefore rebuilds the form callback.
                boolean formChanged = composer.h(enabled) | composer.h(visible) | composer.i(pinHandler) | composer.i(scope) | composer.g(selectedFlag) | composer.g(pinsState) | composer.g(filterState) | composer.g(resultState) | composer.g(statusState) | composer.g(dialogState);
                Object formCached = composer.M();
                if (formChanged || formCached == empty) {
                    formCached = new SearchActionHandler(enabled, visible, pinHandler, scope, selectedFlag, pinsState, filterState, resultState, statusState, dialogState, 4);
                    composer.j0(formCached);
                }
                y5.a_2 formAction = (y5.a_2) formCached;
                // The state lambda captures nine inputs, and all nine are listed. Adding a
                // captured input means adding it to this check.
                boolean stateChanged = composer.i(scope) | composer.g(pinCount) | composer.i(pinHandler) | composer.g(selectedPin) | composer.g(titleText) | composer.g(subtitleText) | composer.g(labelOne) | composer.g(labelTwo) | composer.g(onPinClick);
                Object stateCached = composer.M();
                if (stateChanged || stateCached == empty) {
                    SearchFormStateLambda stateLambda = new SearchFormStateLambda(scope, pinHandler, pinCount, selectedPin, titleText, subtitleText, labelOne, labelTwo, onPinClick);
                    composer.j0(stateLambda);
                    stateCached = stateLambda;
                }
                SearchScreenKt.WellSearchForm(region, searchMode, subtitle, labelOneText, labelTwoText, regionAction, modeAction, subtitleAction, labelOneAction, labelTwoAction, pinStateAction, formAction, (y5.a_2) stateCached, composer, 0);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        return l5.y_2.a;
    }
}
