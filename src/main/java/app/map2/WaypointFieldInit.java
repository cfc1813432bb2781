/*
 * Returns, from a(), one field of waypoint passed through s0.c_2.q, so each editor field starts
 * from the waypoint's own value.
 */
package app.map2;

import app.backup.Waypoint;

/**
 * Initial value of one of the waypoint editor's saved field states, from the waypoint being edited:
 * kind 0 its type, kind 1 whether it is visible on the map, any other kind its name.
 */
public final class WaypointFieldInit implements y5.a_2 {
    public final Waypoint waypoint;
    public final int kind;

    public WaypointFieldInit(Waypoint waypoint, int kind) {
        this.waypoint = waypoint;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Any kind other than 0 or 1, negative values included, falls to the name case.
        switch (this.kind) {
            case 0:
                return s0.c_2.q(this.waypoint.kind);
            case 1:
                return s0.c_2.q(this.waypoint.isVisible);
            default:
                return s0.c_2.q(this.waypoint.name);
        }
    }
}
