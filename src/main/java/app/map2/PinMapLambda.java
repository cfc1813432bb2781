/*
 * A two-way callback whose kind is fixed by the constructor that ran. Kind 0 passes its stored map
 * state, pin set, content and callbacks to BackupScreens.PinMap. Kind 1 may emit a waypoint button
 * built from a destination, waypoint and Context. Both kinds share fields declared as Object or
 * Serializable, and f casts each one back to the type its kind stored there.
 */
package app.map2;

import android.content.Context;

import java.io.Serializable;
import java.util.Set;

import app.backup.Waypoint;

public final class PinMapLambda implements y5.e_2 {
    public final int kind;
    public final Serializable mapState;
    public final Object pinSet;
    public final Object context;
    public final boolean dismissed;
    public final y5.a_2 onDismiss;
    public final Object onSelect;
    public final Object visibleState;

    public PinMapLambda(MapStyle mapCallbacks, Set pins, y5.e_2 content, boolean dismissed, y5.a_2 onDismiss, y5.a_2 onSelect, y5.c_2 visibleState, int changed) {
        this.kind = 0;
        this.mapState = mapCallbacks;
        this.pinSet = pins;
        this.context = content;
        this.dismissed = dismissed;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.visibleState = visibleState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                MapStyle mapCallbacks = (MapStyle) this.mapState;
                Set pins = (Set) this.pinSet;
                y5.e_2 content = (y5.e_2) this.context;
                y5.a_2 onSelect = (y5.a_2) this.onSelect;
                y5.c_2 visibleState = (y5.c_2) this.visibleState;
                s0.s_2 composer = (s0.s_2) obj;
                ((Integer) obj2).getClass();
                int changed = s0.c_2.y(1);
                BackupScreens.PinMap(mapCallbacks, pins, content, this.dismissed, this.onDismiss, onSelect, visibleState, composer, changed);
                return l5.y_2.a;
            }
            // Every kind other than 0 lands here, and only the second constructor sets one, namely
            // 1.
            default: {
                RouteDestination destination = (RouteDestination) this.mapState;
                Waypoint waypoint = (Waypoint) this.pinSet;
                Context context = (Context) this.context;
                s0.y0_2 selectState = (s0.y0_2) this.onSelect;
                androidx.compose.runtime.State visibleState = (s0.y0_2) this.visibleState;
                s0.s_2 composer = (s0.s_2) obj;
                int flags = (Integer) obj2;
                // The two low flag bits feed P. With flags 2, (flags & 3) != 2 is false and flags
                // & 1 is 0. With flags 3, both are set. When P returns false, only S runs.
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    // When the visible state holds true, a different constant goes to Z and no
                    // button is emitted. Both paths then reach q(false).
                    if (!(Boolean) visibleState.getValue()) {
                        composer.Z(880270544);
                        boolean enabled = !this.dismissed;
                        // The non-short-circuit | runs every g and i call even after one of them
                        // returns true.
                        boolean inputsChanged = composer.g(destination) | composer.i(waypoint) | composer.i(context);
                        y5.a_2 onDismiss = this.onDismiss;
                        boolean anyChanged = inputsChanged | composer.g(onDismiss) | composer.g(selectState);
                        Object objF = composer.M();
                        // A new WaypointButtonAction is built and passed to j0 when any input
                        // changed or when M returned the s0.o_2.a marker. Otherwise the object
                        // from M is reused as the click action.
                        if (anyChanged || objF == s0.o_2.a) {
                            WaypointButtonAction buttonAction = new WaypointButtonAction(destination, waypoint, context, onDismiss, selectState);
                            composer.j0(buttonAction);
                            objF = buttonAction;
                        }
                        // The third argument is enabled, the negation of dismissed, and
                        // openGoogleMapsText is passed as the content.
                        p0.y2_2.b((y5.a_2) objF, null, enabled, null, null, null, null, SearchScreenKt.openGoogleMapsText, composer, 805306368, 506);
                    } else {
                        composer.Z(873812593);
                    }
                    composer.q(false);
                } else {
                    composer.S();
                }
                return l5.y_2.a;
            }
        }
    }

    /**
     * The argument order differs from the field layout. Both state holders are kept as s0.y0_2,
     * and onSelect holds the select state.
     */
    public PinMapLambda(boolean dismissed, RouteDestination destination, Waypoint waypoint, Context context, y5.a_2 onDismiss, s0.y0_2 selectState, s0.y0_2 visibleState) {
        this.kind = 1;
        this.dismissed = dismissed;
        this.mapState = destination;
        this.pinSet = waypoint;
        this.context = context;
        this.onDismiss = onDismiss;
        this.onSelect = selectState;
        this.visibleState = visibleState;
    }
}
