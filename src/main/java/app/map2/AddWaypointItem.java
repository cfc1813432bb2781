/*
 * Draws an "Add waypoint" toggle card with a fixed icon and full-width layout, passing in the
 * stored click action and enabled flag; otherwise it calls S on the composer.
 */
package app.map2;


public final class AddWaypointItem implements y5.f_2 {

    public final y5.a_2 onClick;

    public final boolean enabled;

    public AddWaypointItem(y5.a_2 action, boolean enabled) {
        this.onClick = action;
        this.enabled = enabled;
    }

    @Override
    public Object d(Object arg1, Object arg2, Object arg3) {
        s0.s_2 composer = (s0.s_2) arg2;
        int i = (Integer) arg3;
        // The card is drawn only when P agrees; the second flag is false only when bit 16 is set
        // and bit 1 is clear, e.g. 16 gives false, 17 gives true.
        if (composer.P((i & 1), ((i & 17) != 16))) {
            r1.f_2 icon = r7.b_2.s();
            e1.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            ThemeTokens.ToggleCard("Add waypoint", icon, this.onClick, fillMaxWidth, true, this.enabled, false, composer, 27654, 64);
        } else {
            composer.S();
        }
        return l5.y_2.a;
    }
}
