/*
 * Draws one fixed menu or list item chosen by kind, with no captured state. f receives the
 * composer and a changed-bits integer, and draws only when composer.P allows it.
 */
package app.common;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import p0.k4_2;

/**
 * Menu and list-item bodies without captured values, kind selecting which one: 0 and 1 are the
 * layer menu's "Search by area" and "Download topo map" items, 2 and 3 the saved-well menu's
 * "Remove" item and its icon, 4 and 5 the route start list's "Current location" row's label and
 * icon.
 */
public final class FixedItemContent implements y5.e_2 {
    public final int kind;

    public FixedItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        s0.s_2 composer = (s0.s_2) composerArg;
        // Example: changed 6 gives the pair (0, false), the same as changed 2, since only bits 0
        // and 1 are read.
        int changed = (Integer) changedArg;
        // Mask 3 covers bits 0 and 1; the body is skipped only when they equal exactly 2.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // Kinds 0, 1, 2 and 4 draw text through k4_2.b with the same fixed arguments; kind 3
            // draws the filled Delete icon.
            switch (this.kind) {
                case 0:
                    k4_2.b("Search by area", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                case 1:
                    k4_2.b("Download topo map", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                case 2:
                    k4_2.b("Remove", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                case 3:
                    p0.y0_2.b(new r1.f_2(DeleteKt.getDelete(Icons.Filled.INSTANCE)), null, null, 0L, composer, 48, 12);
                    break;
                case 4:
                    k4_2.b("Current location", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                // Kind 5 and any kind outside 0 to 4 land here and draw the b6.a_2.o() icon.
                default:
                    p0.y0_2.b(b6.a_2.o(), null, null, 0L, composer, 48, 12);
                    break;
            }
        } else {
            // When P gives false, nothing is drawn and S is called instead.
            composer.S();
        }
        return l5.y_2.a;
    }
}
