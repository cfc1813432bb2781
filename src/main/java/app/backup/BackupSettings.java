/*
 * Holds the backed-up map style, search preferences and set of well map layers as an immutable
 * value. Decoding goes through the mask constructor, which fills any field absent from the input
 * with the same defaults the no-argument constructor uses. copy$default derives a changed copy,
 * and equals, hashCode and toString all cover exactly the three fields.
 */
package app.backup;

import app.map.state.DefaultValueFactory;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class BackupSettings {
    public final String mapStyle;
    public final SearchPreferences search;
    public final Set wellMapLayers;

    public static final BackupSettingsCompanion Companion = new BackupSettingsCompanion();
    /**
     * One lazy entry per field in declaration order; only the layers set at index 2 needs its own
     * serializer, so the first two slots stay null.
     */
    public static final Lazy[] $childSerializers;

    static {
        DefaultValueFactory layersSerializerFactory = new DefaultValueFactory(23);
        // PUBLICATION lets concurrent first reads each run the factory but publishes a single
        // value.
        $childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, layersSerializerFactory)};
    }

    // Used by the generated serializer; each bit of seenMask marks a field present in the input.
    public BackupSettings(int seenMask, String mapStyle, SearchPreferences search, Set wellMapLayers) {
        // Example: seenMask 6 lacks bit 1, so mapStyle becomes "standard" while search and layers
        // come from the arguments.
        this.mapStyle = (seenMask & 1) == 0 ? "standard" : mapStyle;
        if ((seenMask & 2) == 0) {
            this.search = new SearchPreferences();
        } else {
            this.search = search;
        }
        if ((seenMask & 4) == 0) {
            this.wellMapLayers = WellMapLayer.defaultLayers;
            return;
        }
        this.wellMapLayers = wellMapLayers;
    }

    /**
     * Each set bit of mask keeps the existing field instead of the passed argument; mask 5 keeps
     * mapStyle and layers and takes only the new search.
     */
    public static BackupSettings copy$default(BackupSettings settings, String mapStyle, SearchPreferences search, LinkedHashSet wellMapLayers, int mask) {
        Set layers = wellMapLayers;
        if ((mask & 1) != 0) {
            mapStyle = settings.mapStyle;
        }
        if ((mask & 2) != 0) {
            search = settings.search;
        }
        if ((mask & 4) != 0) {
            layers = settings.wellMapLayers;
        }
        return new BackupSettings(mapStyle, search, layers);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupSettings)) {
            return false;
        }
        BackupSettings that = (BackupSettings) other;
        if (!Intrinsics.areEqual(mapStyle, that.mapStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(search, that.search)) {
            return false;
        }
        if (!Intrinsics.areEqual(wellMapLayers, that.wellMapLayers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Yields (mapStyle*31 + search)*31 + layers from the fields' hashCode values, so equal
        // instances hash alike.
        int withMapStyle = mapStyle.hashCode() * 31;
        int withSearch = (search.hashCode() + withMapStyle) * 31;
        return wellMapLayers.hashCode() + withSearch;
    }

    @Override
    public final String toString() {
        return "BackupSettings(mapStyle=" + mapStyle + ", search=" + search + ", wellMapLayers=" + wellMapLayers + ")";
    }

    public BackupSettings(String mapStyle, SearchPreferences search, Set wellMapLayers) {
        this.mapStyle = mapStyle;
        this.search = search;
        this.wellMapLayers = wellMapLayers;
    }

    public BackupSettings() {
        this("standard", new SearchPreferences(), WellMapLayer.defaultLayers);
    }
}
