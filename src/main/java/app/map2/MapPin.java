/*
 * Immutable value holding a map position, a color and an optional well or waypoint. The
 * constructor's bit mask can blank either optional reference, and equals, hashCode and toString
 * all read the same five fields.
 */
package app.map2;

import app.backup.Waypoint;
import app.backup.WellLocation;

public final class MapPin {
    public final double latitude;
    public final double longitude;
    public final long color;
    public final WellLocation well;
    public final Waypoint waypoint;

    /**
     * For example, defaults 24 stores null in both well and waypoint, defaults 8 keeps only the
     * waypoint, and defaults 0 keeps both arguments as passed.
     */
    public MapPin(double latitude, double longitude, long color, WellLocation location, Waypoint waypoint, int defaults) {
        // bits 8 and 16 of the mask mark the optional arguments as left out
        location = (defaults & 8) != 0 ? null : location;
        waypoint = (defaults & 16) != 0 ? null : waypoint;
        this.latitude = latitude;
        this.longitude = longitude;
        this.color = color;
        this.well = location;
        this.waypoint = waypoint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MapPin)) return false;
        MapPin mapPin = (MapPin) obj;
        // Double.compare counts NaN as equal to NaN and tells 0.0 apart from -0.0, so two pins
        // that differ only in the sign of a zero coordinate are unequal.
        if (Double.compare(this.latitude, mapPin.latitude) != 0) return false;
        if (Double.compare(this.longitude, mapPin.longitude) != 0) return false;
        if (!l1.p_2.c(this.color, mapPin.color)) return false;
        if (!z5.i_2.a(this.well, mapPin.well)) return false;
        return z5.i_2.a(this.waypoint, mapPin.waypoint);
    }

    @Override
    public final int hashCode() {
        // The hash folds in latitude, longitude, color, well and waypoint in that order,
        // multiplying by 31 between steps, and a null well or waypoint adds 0.
        int hash = c4.d_2.a(this.longitude, Double.hashCode(this.latitude) * 31, 31);
        int colorConstant = l1.p_2.i;
        int colorHash = c4.d_2.d(hash, 31, this.color);
        WellLocation location = this.well;
        int hashCode = (colorHash + (location == null ? 0 : location.hashCode())) * 31;
        Waypoint waypoint = this.waypoint;
        return hashCode + (waypoint != null ? waypoint.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The color is shown as the text from l1.p_2.i, not as the raw long.
        String colorText = l1.p_2.i(this.color);
        StringBuilder sb = new StringBuilder();
        sb.append("MapPin(lat=");
        sb.append(this.latitude);
        sb.append(", lon=");
        sb.append(this.longitude);
        sb.append(", color=");
        sb.append(colorText);
        sb.append(", well=");
        sb.append(this.well);
        sb.append(", waypoint=");
        sb.append(this.waypoint);
        sb.append(")");
        return sb.toString();
    }
}
