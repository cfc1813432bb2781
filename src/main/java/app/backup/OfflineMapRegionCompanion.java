/*
 * Hands out the shared OfflineMapRegionSerializer singleton for OfflineMapRegion.
 */
package app.backup;

import kotlinx.serialization.KSerializer;
public final class OfflineMapRegionCompanion {
    public final KSerializer serializer() {
        return OfflineMapRegionSerializer.INSTANCE;
    }
}
