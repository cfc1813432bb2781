/*
 * Composes the row at one index of a lazy list over wells. It first adds the scope and index bits
 * to the changed flags, then either calls S or draws one f4_2.b row for wells.get(index). The
 * row's click action is a WaypointClickAction of kind 0, taken from M and stored with j0, and it
 * is rebuilt only when the g or i call on the callback or the waypoint returns true. The row
 * content wraps an ItemContent of kind 2 that holds the waypoint and onWellDelete. Every row
 * shares the same enabled flag, shape and tint.
 */
package app.map2;

import java.util.List;

import app.backup.Waypoint;
import app.ui.compose.ItemContent;
import p0.f4_2;

/**
 * Lazy list item body: one clickable row per waypoint in wells, chosen by item index.
 */
public final class WaypointListItems implements y5.g_2 {
    public final List wells;
    public final y5.c_2 onWellClick;
    public final boolean enabled;
    public final y5.c_2 onWellDelete;

    public WaypointListItems(List wells, y5.c_2 onWellClick, boolean enabled, y5.c_2 onWellDelete) {
        this.wells = wells;
        this.onWellClick = onWellClick;
        this.enabled = enabled;
        this.onWellDelete = onWellDelete;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        u.c_2 scope = (u.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        s0.s_2 composer = (s0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int changeFlags;
        // When the caller left the scope bits (mask 6) unset, the scope check adds 4 or 2. The
        // index check below does the same with mask 0x30, adding 32 or 16.
        if ((changed & 6) == 0) {
            // Example: with changed 0 and both the scope and the index reported changed, the flags
            // become 4 | 32 = 36; with neither reported changed they become 2 | 16 = 18.
            changeFlags = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            changeFlags = changed;
        }
        if ((changed & 0x30) == 0) {
            changeFlags |= composer.e(index) ? 32 : 16;
        }
        // 0x93 is 147, covering bits 0, 1, 4 and 7. The row is drawn unless the masked flags equal
        // 146.
        if (composer.P(changeFlags & 1, (changeFlags & 0x93) != 146)) {
            // index must lie within wells, or List.get throws IndexOutOfBoundsException. Each
            // element must be a Waypoint.
            Waypoint well = (Waypoint) wells.get(index);
            // The Z call with key 1608453005 is matched by the q(false) after the row, and the S
            // branch makes neither call.
            composer.Z(1608453005);
            y5.c_2 callback = this.onWellClick;
            // The bitwise | runs both checks on every pass, so the second is never skipped when
            // the first reports a change.
            boolean changedCallback = composer.g(callback) | composer.i(well);
            Object currentState = composer.M();
            // s0.o_2.a in the slot means nothing has been stored yet, so the first pass always
            // builds the action.
            if (changedCallback || currentState == s0.o_2.a) {
                currentState = new WaypointClickAction(callback, well, 0);
                composer.j0(currentState);
            }
            y5.a_2 onClick = (y5.a_2) currentState;
            y.d_2 shape = ThemeTokens.smallShape;
            long tint = ((p0.z_2) composer.k(p0.a0_2.a)).J;
            // The delete icon content is created fresh on every pass and is not stored like the
            // click action.
            ItemContent deleteIcon = new ItemContent(2, well, onWellDelete);
            a1.g_2 content = a1.m_2.d(-337960662, deleteIcon, composer);
            boolean enabled = this.enabled;
            f4_2.b(onClick, null, enabled, shape, tint, 0L, 0.0F, null, content, composer, 0, 994);
            composer.q(false);
        } else {
            composer.S();
        }
        return l5.y_2.a;
    }
}
