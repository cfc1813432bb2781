/*
 * Holds a map waypoint with id, name, kind, coordinates, creation time and visibility as an
 * immutable value. Decoding uses the seenMask constructor, which rejects input lacking name, kind,
 * latitude or longitude and supplies a random id, the current time and visibility true for the
 * rest. The mask constructor gives new waypoints similar defaults, and copy keeps identity and
 * creation time while replacing the other fields. $childSerializers lends WaypointSerializer the
 * lazy serializer for kind.
 */
package app.backup;

import geo.GeoUtils;
import hashing.HashCodes;
import java.util.UUID;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Waypoint {
    public final String id;
    public final String name;
    public final WaypointKind kind;
    public final double latitude;
    public final double longitude;
    public final double createdAt;
    public final boolean isVisible;

    public static final WaypointCompanion Companion = new WaypointCompanion();
    /**
     * Slot 2 matches the kind element; the other six fields use built-in serializers and stay null
     * here.
     */
    public static final Lazy[] $childSerializers;

    static {
        LazySerializerProvider kindSerializerFactory = new LazySerializerProvider(0);
        $childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, kindSerializerFactory), null, null, null, null};
    }

    // Used by the generated serializer; name, kind, latitude and longitude (bits 1 to 4) are required.
    public Waypoint(int seenMask, String id, String name, WaypointKind kind, double latitude, double longitude, double createdAt, boolean isVisible) {
        // Example: seenMask 0x1f passes and keeps the given id, while 0x1d lacks bit 2 (name) and
        // fails with a missing-field exception for this descriptor.
        if (30 != (seenMask & 0x1e)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 30, WaypointSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // An absent id gets a fresh random UUID, so two decodes of the same id-less input produce
        // different waypoints.
        if ((seenMask & 1) == 0) {
            id = UUID.randomUUID().toString();
        }
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.latitude = latitude;
        this.longitude = longitude;
        if ((seenMask & 0x20) == 0) {
            this.createdAt = GeoUtils.currentTime();
        } else {
            this.createdAt = createdAt;
        }
        if ((seenMask & 0x40) == 0) {
            this.isVisible = true;
            return;
        }
        this.isVisible = isVisible;
    }

    /**
     * id and createdAt always come from the source. name, kind and the coordinates are taken as
     * passed, and only isVisible honours its mask bit 0x40, falling back to the source's
     * visibility.
     */
    public static Waypoint copy(Waypoint waypoint, String name, WaypointKind kind, double latitude, double longitude, boolean isVisible, int mask) {
        String id = waypoint.id;
        double createdAt = waypoint.createdAt;
        boolean visible = (mask & 0x40) != 0 ? waypoint.isVisible : isVisible;
        return new Waypoint(id, name, kind, latitude, longitude, createdAt, visible);
    }

    public final String getDisplayName() {
        String name = this.name;
        // Returns the kind's label in place of name when h6.m_2.F0(name) is true.
        return h6.m_2.F0(name) ? kind.label : name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Waypoint)) {
            return false;
        }
        Waypoint that = (Waypoint) other;
        if (!Intrinsics.areEqual(id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, that.name)) {
            return false;
        }
        if (kind != that.kind) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(latitude, that.latitude) != 0) {
            return false;
        }
        if (Double.compare(longitude, that.longitude) != 0) {
            return false;
        }
        if (Double.compare(createdAt, that.createdAt) != 0) {
            return false;
        }
        return isVisible == that.isVisible;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals compares them, passing 31 to each HashCodes helper,
        // and adds the visibility hash last.
        int withName = HashCodes.mixString(id.hashCode() * 31, 31, name);
        int withKind = (kind.hashCode() + withName) * 31;
        int withLatitude = HashCodes.mixDouble(latitude, withKind, 31);
        int withLongitude = HashCodes.mixDouble(longitude, withLatitude, 31);
        int withCreatedAt = HashCodes.mixDouble(createdAt, withLongitude, 31);
        return Boolean.hashCode(isVisible) + withCreatedAt;
    }

    @Override
    public final String toString() {
        return "Waypoint(id=" + id + ", name=" + name + ", kind=" + kind + ", latitude=" + latitude + ", longitude=" + longitude
                + ", createdAt=" + createdAt + ", isVisible=" + isVisible + ")";
    }

    public Waypoint(String id, String name, WaypointKind kind, double latitude, double longitude, double createdAt, boolean isVisible) {
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.latitude = latitude;
        this.longitude = longitude;
        this.createdAt = createdAt;
        this.isVisible = isVisible;
    }

    // Bit 1 of mask generates a new id, bit 0x20 takes the current time as creation time.
    public Waypoint(String id, String name, WaypointKind kind, double latitude, double longitude, int mask) {
        // When bit 0x20 is clear, the fixed constant becomes createdAt; visibility is always true
        // through this constructor.
        this((mask & 1) != 0 ? UUID.randomUUID().toString() : id, name, kind, latitude, longitude,
                (mask & 0x20) != 0 ? GeoUtils.currentTime() : -9.783072E08, true);
    }
}
