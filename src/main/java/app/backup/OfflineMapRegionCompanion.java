package app.backup;

import serialization.Serializer;

public final class OfflineMapRegionCompanion {
    /**
     * Returns the single shared OfflineMapRegionSerializer instance.
     */
    public final Serializer serializer() {
        return OfflineMapRegionSerializer.INSTANCE;
    }
}
