/*
 * Calls BackupScreens.WellDetails again with the well, the saved entry, the expanded flag and six
 * callbacks captured at construction, using the composer passed to f. f always passes s0.c_2.y(1)
 * as the flags argument, whatever changedArg holds.
 */
package app.map2;

import app.backup.SavedWell;
import app.backup.WellLocation;

/** Recomposition callback that invokes the well details composable again. */
public final class WellDetailsRecompose implements y5.e_2 {
    public final WellLocation well;
    public final SavedWell savedWell;
    public final boolean expanded;
    public final y5.a_2 onClose;
    public final y5.a_2 onToggleSaved;
    public final y5.a_2 onOpenMap;
    public final y5.c_2 onNoteChange;
    public final y5.c_2 onFavoriteChange;
    public final y5.a_2 onNavigate;

    public WellDetailsRecompose(WellLocation well, SavedWell savedWell, boolean expanded, y5.a_2 onClose, y5.a_2 onToggleSaved, y5.a_2 onOpenMap, y5.c_2 onNoteChange, y5.c_2 onFavoriteChange, y5.a_2 onNavigate, int flags) {
        this.well = well;
        this.savedWell = savedWell;
        this.expanded = expanded;
        this.onClose = onClose;
        this.onToggleSaved = onToggleSaved;
        this.onOpenMap = onOpenMap;
        this.onNoteChange = onNoteChange;
        this.onFavoriteChange = onFavoriteChange;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        s0.s_2 composer = (s0.s_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = s0.c_2.y(1);
        BackupScreens.WellDetails(well, savedWell, expanded, onClose, onToggleSaved, onOpenMap, onNoteChange, onFavoriteChange, onNavigate, composer, updatedFlags);
        return l5.y_2.a;
    }
}
