/*
 * Draws the title text "New Waypoint" when isNew is true and "Edit Waypoint" otherwise, using the
 * title text style. When composer.P returns false, it calls composer.S instead.
 */
package app.map2;

import p0.k4_2;

public final class WaypointTitle implements y5.e_2 {
    public final boolean isNew;

    public WaypointTitle(boolean z) {
        isNew = z;
    }

    @Override
    public final Object f(Object obj, Object o) {
        s0.s_2 composer = (s0.s_2)obj;
        int i = (Integer)o;
        // The low bit of i and the check that its two low bits are not 2 are the only inputs
        // deciding whether any text is drawn.
        if (composer.P(i & 1, (i & 3) != 2)) {
            k4_2.b(isNew ? "New Waypoint" : "Edit Waypoint", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ThemeTokens.titleTextStyle(composer), composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return l5.y_2.a;
    }
}
