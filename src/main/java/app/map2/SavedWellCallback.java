package app.map2;

import app.backup.SavedWell;

/**
 * A saved-well row's toggle: hands the row's well and the new value to the callback. Kind 0 is the
 * favourite toggle and kind 1 the "on map" switch; both make the same call.
 */
public final class SavedWellCallback implements y5.c_2 {
    public final y5.e_2 callback;
    public final SavedWell savedWell;
    public final int kind;

    public SavedWellCallback(y5.e_2 callback, SavedWell savedWell, int kind) {
        this.callback = callback;
        this.savedWell = savedWell;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        boolean checked = (Boolean) obj;
        this.callback.f(this.savedWell.well, checked);
        return l5.y_2.a;
    }
}
