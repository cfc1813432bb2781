/*
 * Responds to a selection by setting a flag false through SearchScreenKt.setFlag, putting an id
 * into the query state, clearing the selected track and setting mode to ResultsPane.Map and tab to
 * DataPane.Search. The kind field decides the input type. Kind 0 expects a SavedTrack and uses its
 * id, while any other kind expects the id String itself. The state updates that follow are the
 * same either way.
 */
package app.map2;

import app.backup.SavedTrack;

public final class SearchSelectionHandler implements y5.c_2 {
    public final s0.y0_2 expanded;
    public final s0.y0_2 query;
    public final s0.y0_2 selectedTrack;
    public final s0.y0_2 mode;
    public final s0.y0_2 tab;
    public final int kind;

    public SearchSelectionHandler(s0.y0_2 mutableState, s0.y0_2 mutableState2, s0.y0_2 mutableState3, s0.y0_2 mutableState4, s0.y0_2 mutableState5, int i) {
        this.kind = i;
        this.expanded = mutableState;
        this.query = mutableState2;
        this.selectedTrack = mutableState3;
        this.mode = mutableState4;
        this.tab = mutableState5;
    }

    @Override
    public final Object g(Object object) {
        switch (this.kind) {
            case 0:
                // A kind-0 handler given anything but a SavedTrack, for example a String id meant
                // for the default branch, fails here with ClassCastException.
                SavedTrack track = (SavedTrack) object;
                z5.i_2.e(track, "track");
                SearchScreenKt.setFlag(this.expanded, false);
                this.query.setValue(track.id);
                // Both branches reset the selected track to null, whichever kind supplied the id.
                this.selectedTrack.setValue(null);
                this.mode.setValue(ResultsPane.Map);
                this.tab.setValue(DataPane.Search);
                return l5.y_2.a;
            default:
                String id = (String) object;
                z5.i_2.e(id, "id");
                SearchScreenKt.setFlag(this.expanded, false);
                this.query.setValue(id);
                this.selectedTrack.setValue(null);
                this.mode.setValue(ResultsPane.Map);
                this.tab.setValue(DataPane.Search);
                return l5.y_2.a;
        }
    }
}
