/*
 * Supplies the starting text for one coordinate field each time a() is called, and hands that text
 * to s0.c_2.q.
 */
package app.map2;

import app.backup.Waypoint;

/**
 * Initial text of the waypoint editor's coordinate fields: kind 0 the longitude, any other kind the
 * latitude. A new waypoint starts with both fields empty.
 */
public final class CoordinateFieldInit implements y5.a_2 {
    public final boolean isNew;
    public final Waypoint waypoint;
    public final int kind;

    public CoordinateFieldInit(boolean isNew, Waypoint waypoint, int kind) {
        this.isNew = isNew;
        this.waypoint = waypoint;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.isNew) {
            return s0.c_2.q("");
        }
        double value = this.kind == 0 ? this.waypoint.longitude : this.waypoint.latitude;
        // String.valueOf uses Java's default double format, so 45 shows as "45.0" and 0.0001 shows
        // as "1.0E-4".
        return s0.c_2.q(String.valueOf(value));
    }
}
