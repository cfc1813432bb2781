/*
 * g passes the scope and the name $this$semantics to z5.i_2.e, then hands the scope and the text
 * built from savedWell.well.title() to l2.u_2.b. A well titled Well A gives Show Well A on map.
 */
package app.map2;

import app.backup.SavedWell;

/**
 * Semantics of a saved-well row's "on map" switch (kind 2): its content description names the
 * well, since the switch has no label of its own.
 */
public final class WellSemantics implements y5.c_2 {
    public final int kind;
    public final SavedWell savedWell;

    public WellSemantics(int kind, SavedWell savedWell) {
        this.kind = kind;
        this.savedWell = savedWell;
    }

    @Override
    public final Object g(Object obj) {
        l2.k_2 semanticsScope = (l2.k_2) obj;
        z5.i_2.e(semanticsScope, "$this$semantics");
        l2.u_2.b(semanticsScope, "Show " + this.savedWell.well.title() + " on map");
        return l5.y_2.a;
    }
}
