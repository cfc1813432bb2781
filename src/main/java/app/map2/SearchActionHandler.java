package app.map2;

import app.location.SearchViewModel;

/**
 * Zero-argument action that forwards all captured state to SearchScreenKt.startNewSearch. mode
 * only chooses the SearchAction.
 */
public final class SearchActionHandler implements y5.a_2 {
    public final int mode;
    public final boolean enabled;
    public final boolean active;
    public final SearchViewModel controller;
    public final j1.i_2 focusRequester;
    public final s0.y0_2 queryState;
    public final s0.y0_2 pinsState;
    public final s0.y0_2 filterState;
    public final s0.y0_2 resultState;
    public final s0.y0_2 statusState;
    public final s0.y0_2 dialogState;

    public SearchActionHandler(boolean enabled, boolean active, SearchViewModel controller, j1.i_2 focusRequester, s0.y0_2 queryState, s0.y0_2 pinsState, s0.y0_2 filterState, s0.y0_2 resultState, s0.y0_2 statusState, s0.y0_2 dialogState, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.active = active;
        this.controller = controller;
        this.focusRequester = focusRequester;
        this.queryState = queryState;
        this.pinsState = pinsState;
        this.filterState = filterState;
        this.resultState = resultState;
        this.statusState = statusState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        s0.y0_2 dialogState = this.dialogState;
        // Modes 0 and 3 pass Download. Modes 1 and 2, and every other value including negatives,
        // pass Search. All other arguments are identical in every case, so adding a mode only
        // means picking its action.
        switch (mode) {
            case 0:
                SearchAction searchAction = SearchAction.Download;
                SearchScreenKt.startNewSearch(this.enabled, this.active, this.controller, this.focusRequester, this.queryState, this.pinsState, this.filterState, this.resultState, this.statusState, dialogState, searchAction);
                break;
            case 1:
                SearchAction searchAction2 = SearchAction.Search;
                SearchScreenKt.startNewSearch(this.enabled, this.active, this.controller, this.focusRequester, this.queryState, this.pinsState, this.filterState, this.resultState, this.statusState, dialogState, searchAction2);
                break;
            case 2:
                SearchAction searchAction3 = SearchAction.Search;
                SearchScreenKt.startNewSearch(this.enabled, this.active, this.controller, this.focusRequester, this.queryState, this.pinsState, this.filterState, this.resultState, this.statusState, dialogState, searchAction3);
                break;
            case 3:
                SearchAction searchAction4 = SearchAction.Download;
                SearchScreenKt.startNewSearch(this.enabled, this.active, this.controller, this.focusRequester, this.queryState, this.pinsState, this.filterState, this.resultState, this.statusState, dialogState, searchAction4);
                break;
            default:
                SearchAction searchAction5 = SearchAction.Search;
                SearchScreenKt.startNewSearch(this.enabled, this.active, this.controller, this.focusRequester, this.queryState, this.pinsState, this.filterState, this.resultState, this.statusState, dialogState, searchAction5);
                break;
        }
        // Always returns l5.y_2.a after startNewSearch returns; nothing from that call is passed
        // back.
        return l5.y_2.a;
    }
}
