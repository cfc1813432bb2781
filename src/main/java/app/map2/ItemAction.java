/*
 * Wraps a SavedTrack with a handler so the call can run later with no arguments. a() calls the
 * handler's g method with the stored track and returns l5.y_2.a, and both switch branches make
 * that same call.
 */
package app.map2;

import app.backup.SavedTrack;

public final class ItemAction implements y5.a_2 {
    public final int variant;

    public final y5.c_2 onItemSelected;

    public final SavedTrack item;

    public ItemAction(y5.c_2 clickHandler, SavedTrack wellsite, int i) {
        this.variant = i;

        this.onItemSelected = clickHandler;
        this.item = wellsite;
    }

    @Override
    public final Object a() {
        // The variant field is set in the constructor and never read anywhere else, so any int
        // gives the same result here.
        switch (this.variant) {
            case 0:
                y5.c_2 clickHandler = this.onItemSelected;
                SavedTrack track = this.item;
                clickHandler.g(track);
                break;
            default:
                y5.c_2 clickHandler2 = this.onItemSelected;
                SavedTrack track2 = this.item;
                clickHandler2.g(track2);
                break;
        }
        return l5.y_2.a;
    }
}
