/*
 * Turns a target ResultsPane into a screen transition. Invoking it reads the pane's ordinal, then
 * either calls a SearchScreenKt helper with the stored states or writes Details into detailsState
 * itself. The instance only holds references: all shared state lives in the MutableState objects
 * and the view model the caller passes in, so the helpers see the same states the UI reads.
 * Nothing is cached, so each invocation repeats the transition.
 */
package app.map2;

import core.UnitValue;
import focus.FocusHandle;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.location.SearchViewModel;

public final class ModeChangeAction implements Function0 {
    public final ResultsPane mode;
    public final MutableState detailsState;
    public final SearchViewModel provider;
    public final MutableState listState;
    public final MutableState nameState;
    public final State shownState;
    public final FocusHandle hintState;
    public final MutableState selectionState;

    /**
     * Parameter names differ from the fields they fill: dao goes to provider, visibilityState to
     * the read-only shownState, focusManager to hintState and selectedState to selectionState.
     */
    public ModeChangeAction(ResultsPane targetMode, MutableState detailsState, SearchViewModel dao, MutableState listState, MutableState nameState, MutableState visibilityState, FocusHandle focusManager, MutableState selectedState) {
        this.mode = targetMode;
        this.detailsState = detailsState;
        this.provider = dao;
        this.listState = listState;
        this.nameState = nameState;
        this.shownState = visibilityState;
        this.hintState = focusManager;
        this.selectionState = selectedState;
    }

    @Override
    public final Object invoke() {
        // The dispatch uses ordinal numbers, so reordering ResultsPane constants changes
        // behaviour. Ordinal 2 continues from results, ordinal 4 opens Details, and every other
        // ordinal, including 1, submits the search.
        int ordinal = this.mode.ordinal();
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 4) {
                    SearchScreenKt.closeDetails(this.hintState, this.provider, this.selectionState, this.listState, this.detailsState, this.nameState);
                } else {
                    // Only the Details case writes a state directly, leaving the list, name,
                    // selection and focus untouched.
                    this.detailsState.setValue(ResultsPane.Details);
                }
            } else {
                SearchScreenKt.resetToSearch(this.provider, this.listState, this.nameState, this.shownState, this.detailsState);
            }
        } else {
            SearchScreenKt.closeDetails(this.hintState, this.provider, this.selectionState, this.listState, this.detailsState, this.nameState);
        }
        return UnitValue.INSTANCE;
    }
}
