/*
 * Passes the waypoint fixed at construction to callback.g on every invocation and returns the unit
 * value; the callback's result is dropped.
 */
package app.map2;

import app.backup.Waypoint;

/**
 * Click action that hands the stored waypoint to the callback. Both kind branches do the same
 * thing, so kind does not change the result.
 */
public final class WaypointClickAction implements y5.a_2 {
    public final int kind;
    public final y5.c_2 callback;
    public final Waypoint well;

    public WaypointClickAction(y5.c_2 callback, Waypoint well, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.well = well;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                callback.g(well);
                return l5.y_2.a;
            default:
                callback.g(well);
                return l5.y_2.a;
        }
    }
}
