/*
 * Geographic rectangle given as a center point plus latitude and longitude spans in degrees. The
 * edge methods derive each side by adding or subtracting half a span from the center.
 * areaSquareMiles turns the spans into an approximate flat area. Instances serialize through
 * OfflineMapRegionSerializer, whose read path uses the mask constructor.
 */
package app.backup;

import hashing.HashCodes;
import java.io.Serializable;
import serialsupport.FieldPresence;

public final class OfflineMapRegion implements Serializable {
    public static final OfflineMapRegionCompanion Companion = new OfflineMapRegionCompanion();

    public final double centerLatitude;
    public final double centerLongitude;
    public final double latitudeDelta;
    public final double longitudeDelta;

    public OfflineMapRegion(double centerLatitude, double centerLongitude, double latitudeDelta, double longitudeDelta) {
        this.centerLatitude = centerLatitude;
        this.centerLongitude = centerLongitude;
        this.latitudeDelta = latitudeDelta;
        this.longitudeDelta = longitudeDelta;
    }

    /**
     * Each edge is the center offset by half the span; for a center latitude of 30 with a
     * latitudeDelta of 0.2, north gives 30.1 and south 29.9. No wrapping is applied, so a
     * longitude edge can pass 180 or -180.
     */
    public final double east() {
        return (this.longitudeDelta / 2) + this.centerLongitude;
    }

    public final double north() {
        return (this.latitudeDelta / 2) + this.centerLatitude;
    }

    public final double south() {
        return this.centerLatitude - (this.latitudeDelta / 2);
    }

    // About 69 miles per degree; longitude is scaled by the cosine of the center latitude, at least 0.2.
    public final double areaSquareMiles() {
        // Worked example: spans of 0.1 by 0.1 degrees centered at latitude 60 give 0.01 × 69 × 69
        // × 0.5 ≈ 23.8 square miles. The 0.2 floor takes over beyond about 78.5 degrees north or
        // south, where the cosine drops below 0.2.
        double degreeArea = this.latitudeDelta * this.longitudeDelta;
        double milesPerDegree = 69;
        double cos = Math.cos(Math.toRadians(this.centerLatitude));
        return degreeArea * milesPerDegree * milesPerDegree * (cos < 0.2 ? 0.2 : cos);
    }

    public final double west() {
        return this.centerLongitude - (this.longitudeDelta / 2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfflineMapRegion)) {
            return false;
        }
        OfflineMapRegion offlineMapRegion = (OfflineMapRegion) other;
        // Double.compare is used on all four values, so NaN spans compare equal and 0.0 differs
        // from -0.0.
        if (Double.compare(this.centerLatitude, offlineMapRegion.centerLatitude) == 0 && Double.compare(this.centerLongitude, offlineMapRegion.centerLongitude) == 0 && Double.compare(this.latitudeDelta, offlineMapRegion.latitudeDelta) == 0 && Double.compare(this.longitudeDelta, offlineMapRegion.longitudeDelta) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.longitudeDelta) + HashCodes.mixDouble(this.latitudeDelta, HashCodes.mixDouble(this.centerLongitude, Double.hashCode(this.centerLatitude) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "OfflineMapRegion(centerLatitude=" + this.centerLatitude + ", centerLongitude=" + this.centerLongitude + ", latitudeDelta=" + this.latitudeDelta + ", longitudeDelta=" + this.longitudeDelta + ")";
    }

    // Used by deserialization; each bit of i marks a field that was read.
    public OfflineMapRegion(int i, double centerLatitude, double centerLongitude, double latitudeDelta, double longitudeDelta) {
        // 15 covers the four low bits, one per field in declaration order; any field left unread
        // fails construction through throwMissing.
        if (15 != (i & 15)) {
            FieldPresence.throwMissing(i, 15, OfflineMapRegionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.centerLatitude = centerLatitude;
        this.centerLongitude = centerLongitude;
        this.latitudeDelta = latitudeDelta;
        this.longitudeDelta = longitudeDelta;
    }
}
