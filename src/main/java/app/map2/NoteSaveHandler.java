/*
 * Serves as two different callbacks picked by kind when built. Kind 0 takes the input as note text
 * and starts a notes save for the well with the message "Notes saved". Any other kind takes the
 * input as a Boolean and starts a sync for the same well with no message. Both go through
 * launchIfIdle, and g always returns l5.y_2.a.
 */
package app.map2;

import app.backup.WellLocation;
import app.location.SaveNotesCoroutine;
import app.location.SearchViewModel;
import app.location.SyncCoroutine;

public final class NoteSaveHandler implements y5.c_2 {
    public final int kind;
    public final SearchViewModel store;
    public final WellLocation well;

    public NoteSaveHandler(SearchViewModel store, WellLocation well, int kind) {
        this.kind = kind;
        this.store = store;
        this.well = well;
    }

    @Override
    public final Object g(Object data) {
        switch (kind) {
            case 0:
                // The cast needs a String, and the check on the next line rejects null.
                String notes = (String) data;
                z5.i_2.e(notes, "it");
                SearchViewModel model = store;
                model.getClass();
                WellLocation waypoint = well;
                z5.i_2.e(waypoint, "well");
                model.launchIfIdle("Notes saved", new SaveNotesCoroutine(model, waypoint, notes, null, 0));
                break;
            default:
                // Unboxing makes null input throw, and any input that is not a Boolean fails the
                // cast.
                boolean checked = (Boolean) data;
                SearchViewModel model2 = store;
                WellLocation wp = well;
                model2.launchIfIdle(null, new SyncCoroutine(model2, wp, checked, null, 0));
                break;
        }
        return l5.y_2.a;
    }
}
