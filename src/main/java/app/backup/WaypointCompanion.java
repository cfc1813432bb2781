/*
 * Hands out the single shared WaypointSerializer instance for Waypoint.
 */
package app.backup;

import kotlinx.serialization.KSerializer;

public final class WaypointCompanion {
    public final KSerializer serializer() {
        return WaypointSerializer.INSTANCE;
    }
}
