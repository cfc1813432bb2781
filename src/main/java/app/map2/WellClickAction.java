/*
 * Each a() call reads savedWell.well afresh, passes it to onOpen.g and returns l5.y_2.a, whatever
 * onOpen.g returned.
 */
package app.map2;

import app.backup.SavedWell;

/** Tap on a saved-well row: hands the row's well to the open callback. */
public final class WellClickAction implements y5.a_2 {
    public final y5.c_2 onOpen;
    public final SavedWell savedWell;

    public WellClickAction(y5.c_2 onOpen, SavedWell savedWell) {
        this.onOpen = onOpen;
        this.savedWell = savedWell;
    }

    @Override
    public final Object a() {
        this.onOpen.g(this.savedWell.well);
        return l5.y_2.a;
    }
}
