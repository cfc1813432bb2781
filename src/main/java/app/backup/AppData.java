/*
 * Holds one complete app backup in nine final fields: a format tag, a version number, a creation
 * time, lists of saved wells, waypoints, tracks and offline maps, an optional active track, and
 * settings. One constructor stores values as given, the no-argument one supplies defaults, and the
 * decoding one chooses per property between an argument and a default by a bit mask. copy$default
 * builds a changed copy through the plain constructor.
 */
package app.backup;

import app.map.state.DefaultValueFactory;
import geo.GeoUtils;
import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class AppData {
    public static final AppDataCompanion Companion = new AppDataCompanion();

    /**
     * Nine slots, one per property in declaration order; only the four list properties (slots 3,
     * 4, 5 and 7) get a lazily built value, the rest are null. PUBLICATION mode lets concurrent
     * first reads each run the factory but publishes just one result.
     */
    public static final Lazy[] childSerializers = new Lazy[]{
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(25)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(20)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(21)),
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(22)),
            null
    };

    public final String format;
    public final int version;
    public final double createdAt;
    public final List savedWells;
    public final List waypoints;
    public final List tracks;
    public final SavedTrack activeTrack;
    public final List offlineMaps;
    public final BackupSettings settings;

    // Used when deserializing: a property whose bit in seenFields is unset takes its default value.
    public AppData(int seenFields, String format, int version, double createdAt, List savedWells, List waypoints, List tracks, SavedTrack activeTrack, List offlineMaps, BackupSettings settings) {
        // Bit k of seenFields stands for the k-th property, from 1 for format to 0x100 for
        // settings. Example: seenFields 0x9 keeps the given format and savedWells, while version
        // becomes 1, createdAt the current time, the other lists empty, activeTrack null and
        // settings a new BackupSettings.
        this.format = (seenFields & 1) == 0 ? "wellsitefinder.app-data" : format;
        this.version = (seenFields & 2) == 0 ? 1 : version;
        this.createdAt = (seenFields & 4) == 0 ? GeoUtils.currentTime() : createdAt;
        this.savedWells = (seenFields & 8) == 0 ? EmptyList.INSTANCE : savedWells;
        this.waypoints = (seenFields & 0x10) == 0 ? EmptyList.INSTANCE : waypoints;
        this.tracks = (seenFields & 0x20) == 0 ? EmptyList.INSTANCE : tracks;
        this.activeTrack = (seenFields & 0x40) == 0 ? null : activeTrack;
        this.offlineMaps = (seenFields & 0x80) == 0 ? EmptyList.INSTANCE : offlineMaps;
        this.settings = (seenFields & 0x100) == 0 ? new BackupSettings() : settings;
    }

    /**
     * Stores each argument as given, with no null checks or list copies; hashCode later
     * dereferences format and the lists directly, so a null there fails only at that point.
     */
    public AppData(String format, int version, double createdAt, List savedWells, List waypoints, List tracks, SavedTrack activeTrack, List offlineMaps, BackupSettings settings) {
        this.format = format;
        this.version = version;
        this.createdAt = createdAt;
        this.savedWells = savedWells;
        this.waypoints = waypoints;
        this.tracks = tracks;
        this.activeTrack = activeTrack;
        this.offlineMaps = offlineMaps;
        this.settings = settings;
    }

    /**
     * Uses the same defaults as the masked constructor with mask 0, but createdAt is taken now and
     * equals compares it, so two instances made at different moments are unequal.
     */
    public AppData() {
        this(
                "wellsitefinder.app-data",
                1,
                GeoUtils.currentTime(),
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                null,
                EmptyList.INSTANCE,
                new BackupSettings()
        );
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppData)) {
            return false;
        }
        AppData that = (AppData) obj;
        if (!Intrinsics.areEqual(this.format, that.format)) {
            return false;
        }
        if (this.version != that.version) {
            return false;
        }
        // Double.compare, unlike ==, treats NaN as equal to itself and 0.0 as different from -0.0,
        // which keeps equals consistent with Double.hashCode.
        if (Double.compare(this.createdAt, that.createdAt) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.savedWells, that.savedWells)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.waypoints, that.waypoints)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tracks, that.tracks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeTrack, that.activeTrack)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offlineMaps, that.offlineMaps)) {
            return false;
        }
        return Intrinsics.areEqual(this.settings, that.settings);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; only activeTrack and settings
        // are null-guarded and add 0 when null.
        int i = ((((((((((this.format.hashCode() * 31) + this.version) * 31) + Double.hashCode(this.createdAt)) * 31) + this.savedWells.hashCode()) * 31) + this.waypoints.hashCode()) * 31) + this.tracks.hashCode()) * 31;
        SavedTrack savedTrack = this.activeTrack;
        int result = (((i + (savedTrack == null ? 0 : savedTrack.hashCode())) * 31) + this.offlineMaps.hashCode()) * 31;
        BackupSettings backupSettings = this.settings;
        return result + (backupSettings == null ? 0 : backupSettings.hashCode());
    }

    @Override
    public final String toString() {
        return "AppData(format=" + this.format + ", version=" + this.version + ", createdAt=" + this.createdAt + ", savedWells=" + this.savedWells + ", waypoints=" + this.waypoints + ", tracks=" + this.tracks + ", activeTrack=" + this.activeTrack + ", offlineMaps=" + this.offlineMaps + ", settings=" + this.settings + ")";
    }

    // A set bit in i keeps the current value of the matching property instead of the argument.
    public static AppData copy$default(AppData appData, double createdAt, List savedWells, ArrayList waypoints, List tracks, SavedTrack savedTrack, ArrayList offlineMaps, BackupSettings settings, int i) {
        // format and version always come from appData; bits 1 and 2 of i are never read.
        String format = appData.format;
        int version = appData.version;
        // A set bit here keeps the old value, the opposite sense of seenFields in the decoding
        // constructor. Example: i = 0x1F8 takes only createdAt from the arguments and keeps every
        // other property.
        double createdAt2 = (i & 4) != 0 ? appData.createdAt : createdAt;
        List savedWells2 = (i & 8) != 0 ? appData.savedWells : savedWells;
        List waypoints2 = (i & 16) != 0 ? appData.waypoints : waypoints;
        List tracks2 = (i & 32) != 0 ? appData.tracks : tracks;
        SavedTrack activeTrack = (i & 64) != 0 ? appData.activeTrack : savedTrack;
        List offlineMaps2 = (i & 128) != 0 ? appData.offlineMaps : offlineMaps;
        BackupSettings settings2 = (i & 256) != 0 ? appData.settings : settings;
        return new AppData(format, version, createdAt2, savedWells2, waypoints2, tracks2, activeTrack, offlineMaps2, settings2);
    }

}
