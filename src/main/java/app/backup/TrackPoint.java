/*
 * Holds one recorded position: an id, coordinates, a horizontal accuracy and a time, with
 * value-style equality, hashing and text. The mask constructor fills in a missing id with a random
 * UUID and a missing time with the current time, while the plain constructor stores its arguments
 * as given. getIsUsableAfter$well_finder_release decides whether a point may follow another one in
 * a track.
 */
package app.backup;

import geo.GeoUtils;
import java.util.UUID;

public final class TrackPoint {
    public static final TrackPointCompanion Companion = new TrackPointCompanion();
    public final String id;
    public final double horizontalAccuracy;
    public final double latitude;
    public final double longitude;
    public final double recordedAt;

    /**
     * presentFields marks the supplied arguments: bit 1 is id and bit 16 is recordedAt, and mask
     * 14 (2 + 4 + 8) covers the three fields that must be present.
     */
    public TrackPoint(int presentFields, String id, double latitude, double longitude, double horizontalAccuracy, double recordedAt) {
        // If any bit of 14 is clear, x6.q0_2.f is called with the mask and the descriptor, and
        // construction goes no further.
        if (14 != (presentFields & 14)) {
            x6.q0_2.f(presentFields, 14, TrackPointSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Example: presentFields 14 gives a new random UUID id and the current time as recordedAt,
        // while 31 keeps every argument.
        if ((presentFields & 1) == 0) {
            id = UUID.randomUUID().toString();
        }
        this.id = id;
        this.latitude = latitude;
        this.longitude = longitude;
        this.horizontalAccuracy = horizontalAccuracy;
        if ((presentFields & 16) == 0) {
            this.recordedAt = GeoUtils.currentTime();
        } else {
            this.recordedAt = recordedAt;
        }
    }

    /**
     * True only for a valid coordinate, an accuracy from 0 to 75 inclusive and a finite time; when
     * there is a previous point, this one must also be strictly later and at least 8 metres away
     * from it.
     */
    public final boolean getIsUsableAfter$well_finder_release(TrackPoint previous) {
        if (GeoUtils.isValidCoordinate(this.latitude, this.longitude)) {
            double accuracy = this.horizontalAccuracy;
            if (0.0d <= accuracy && accuracy <= 75.0d) {
                double time = this.recordedAt;
                // Example: after a point at time 100, a point at time 100 fails however far away
                // it is, and one at time 101 only 5 metres away also fails.
                if (!Double.isInfinite(Math.abs(time)) && !Double.isNaN(time)
                        && (previous == null || (time > previous.recordedAt && GeoUtils.distanceMeters(previous.latitude, previous.longitude, this.latitude, this.longitude) >= 8.0d))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Stores its arguments without defaults or checks; the values are validated elsewhere, for
     * example in BackupCodec.validate.
     */
    public TrackPoint(String id, double latitude, double longitude, double horizontalAccuracy, double recordedAt) {
        this.id = id;
        this.latitude = latitude;
        this.longitude = longitude;
        this.horizontalAccuracy = horizontalAccuracy;
        this.recordedAt = recordedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackPoint)) {
            return false;
        }
        TrackPoint trackPoint = (TrackPoint) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with the Double.hashCode used in hashCode.
        return z5.i_2.a(this.id, trackPoint.id) && Double.compare(this.latitude, trackPoint.latitude) == 0 && Double.compare(this.longitude, trackPoint.longitude) == 0 && Double.compare(this.horizontalAccuracy, trackPoint.horizontalAccuracy) == 0 && Double.compare(this.recordedAt, trackPoint.recordedAt) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.recordedAt) + c4.d_2.a(this.horizontalAccuracy, c4.d_2.a(this.longitude, c4.d_2.a(this.latitude, this.id.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        String id = this.id;
        double latitude = this.latitude;
        double longitude = this.longitude;
        double accuracy = this.horizontalAccuracy;
        double time = this.recordedAt;
        StringBuilder sb = new StringBuilder("TrackPoint(id=");
        sb.append(id);
        sb.append(", latitude=");
        sb.append(latitude);
        sb.append(", longitude=");
        sb.append(longitude);
        sb.append(", horizontalAccuracy=");
        sb.append(accuracy);
        sb.append(", recordedAt=");
        sb.append(time);
        sb.append(")");
        return sb.toString();
    }
}
