/*
 * A small callback whose f either passes its stored action to BackupScreens.showDismissBar or
 * passes it to p0.y2_2.k with one of two fixed text contents, depending on kind.
 */
package app.map2;

/**
 * Slot content chosen by kind. Kind 0 shows a dismiss bar, kind 1 a button using
 * cancelWaypointText, and any other kind a button using cancelText.
 */
public final class PinSlotLambda implements y5.e_2 {
    public final int kind;
    public final y5.a_2 content;

    /**
     * This form always sets kind 0, and changed is not stored.
     */
    public PinSlotLambda(y5.a_2 content, int changed) {
        this.kind = 0;
        this.content = content;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                s0.s_2 composer = (s0.s_2) obj;
                ((Integer) obj2).getClass();
                int color = s0.c_2.y(1);
                BackupScreens.showDismissBar(this.content, composer, color);
                return l5.y_2.a;
            }
            case 1: {
                s0.s_2 composer = (s0.s_2) obj;
                int flags = (Integer) obj2;
                // The gate matches PinMapLambda's: flags 2 leads to S alone, whatever the rest of
                // the call would do.
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    a1.g_2 buttonContent = SearchScreenKt.cancelWaypointText;
                    // The third argument is the constant false, unlike PinMapLambda's button,
                    // where it follows dismissed.
                    p0.y2_2.k(this.content, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return l5.y_2.a;
            }
            // This also catches negative kinds and kinds above 1, so they behave like a cancel
            // button.
            default: {
                s0.s_2 composer = (s0.s_2) obj;
                int flags = (Integer) obj2;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    a1.g_2 buttonContent = SearchScreenKt.cancelText;
                    p0.y2_2.k(this.content, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return l5.y_2.a;
            }
        }
    }

    /**
     * The byte keeps this signature apart from the (content, int) constructor and is not stored,
     * and kind is taken as given without range checks.
     */
    public PinSlotLambda(y5.a_2 content, int kind, byte marker) {
        this.kind = kind;
        this.content = content;
    }
}
