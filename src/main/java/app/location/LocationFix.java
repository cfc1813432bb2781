/*
 * Holds one fix and derives two things from it: toBounds turns the accuracy radius into a box
 * centred on the fix, and isInside tests the fix against a region. The strict flag is only stored
 * here. CenterOfflineMapOnFix reads it together with radius to decide whether to keep the current
 * zoom.
 */
package app.location;

import app.backup.OfflineMapRegion;
import kotlin.jvm.internal.Intrinsics;

/** A location fix: latitude, longitude and the accuracy radius in metres. */
public final class LocationFix {
    public final double latitude;
    public final double longitude;
    public final float radius;
    public final boolean strict;

    /**
     * Arguments are taken in field order: latitude, longitude, radius, strict.
     */
    public LocationFix(double d, double d2, float f, boolean z) {
        this.latitude = d;
        this.longitude = d2;
        this.radius = f;
        this.strict = z;
    }

    /**
     * All four edges are inclusive, so a point on the border counts as inside. If west is greater
     * than east, no point matches.
     */
    public final boolean isInside(OfflineMapRegion offlineMapRegion) {
        // A null region throws before any edge is compared.
        Intrinsics.checkNotNullParameter(offlineMapRegion, "region");
        // Every comparison with NaN is false, so a fix with a NaN latitude or longitude is never
        // inside.
        if (offlineMapRegion.south() <= this.latitude && this.latitude <= offlineMapRegion.north() && offlineMapRegion.west() <= this.longitude && this.longitude <= offlineMapRegion.east()) {
            return true;
        }
        return false;
    }

    /**
     * Example: radius 1000 m gives 4000 / 111195 ≈ 0.036 degrees of latitude. At 60° latitude,
     * where cos is 0.5, the width becomes 0.072 degrees.
     */
    public final OfflineMapRegion toBounds() {
        // Latitude span in degrees (111195 m per degree), widened for longitude by the latitude's cosine.
        double d = (((double) this.radius) * 4.0d) / 111195.0d;
        double clamp = y4.e_2.K(d, 0.012d, 180.0d);
        double cos = Math.cos(Math.toRadians(this.latitude));
        // Near the poles the cosine approaches 0. The 0.02 floor keeps the division finite, and
        // the width is then capped at 360 degrees.
        if (cos < 0.02d) {
            cos = 0.02d;
        }
        // With the 0.02 floor the width is 50 times the height, so at the poles any height above
        // 7.2 degrees reaches the 360 cap.
        double d2 = clamp / cos;
        double d3 = 360.0d;
        if (d2 <= 360.0d) {
            d3 = d2;
        }
        return new OfflineMapRegion(this.latitude, this.longitude, clamp, d3);
    }
}
