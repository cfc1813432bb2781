/*
 * Draws one fixed part of a waypoint row each time f runs, choosing the part by the index given at
 * construction. The name and the coordinates go to k4_2.b as text, and the kind icon goes to
 * WaypointKindIcon. All three branches make the same test. P gets bit 0 of changed and whether its
 * low two bits differ from 2. The part is drawn when P returns true, and S is called otherwise.
 */
package app.map2;

import app.backup.WaypointKind;
import app.backup.Waypoint;
import p0.k4_2;

/**
 * index 0 shows the waypoint's display name and index 1 its coordinates; any other value shows its
 * kind icon. well must be non-null for every index.
 */
public final class WaypointRowParts implements y5.e_2 {
    public final int index;
    public final Waypoint well;

    public WaypointRowParts(Waypoint well, int index) {
        this.index = index;
        this.well = well;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (index) {
            case 0: {
                s0.s_2 composer = (s0.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Example: changed 2 gives false as P's second argument, while changed 0, 1 and 3
                // give true.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    String name = well.getDisplayName();
                    k4_2.b(name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                break;
            }
            case 1: {
                s0.s_2 composer = (s0.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Latitude is passed before longitude, the same order used for non-strict
                    // points in MapStatusContent.
                    String coords = geo.GeoUtils.formatCoordinates(well.latitude, well.longitude);
                    k4_2.b(coords, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                break;
            }
            default: {
                s0.s_2 composer = (s0.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    WaypointKind kind = well.kind;
                    // Passes a null modifier and a fixed 2 as the last argument, where
                    // WaypointKindIconRestart passes its own modifier and rowCount.
                    SearchScreenKt.WaypointKindIcon(kind, null, composer, 0, 2);
                } else {
                    composer.S();
                }
                break;
            }
        }
        // Every branch reaches this return, so f gives l5.y_2.a whether it drew the part or called
        // S.
        return l5.y_2.a;
    }
}
