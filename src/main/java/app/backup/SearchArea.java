/*
 * Validated latitude/longitude box used to bound a search. The constructor rejects invalid
 * corners, inverted or empty spans and any box over 25 square miles, so every instance meets those
 * limits. contains then tests points against the four edges.
 */
package app.backup;

import hashing.HashCodes;
import geo.GeoUtils;

public final class SearchArea {

    public final double south;
    public final double west;
    public final double north;
    public final double east;

    public SearchArea(double south, double west, double north, double east) {
        this.south = south;
        this.west = west;
        this.north = north;
        this.east = east;
        // The comparisons are strict, so a box with zero height or width fails. A box whose west
        // edge lies east of its east edge, such as one crossing the 180th meridian, also fails.
        // The fields are assigned first, but a throw leaves no instance to the caller.
        if (!GeoUtils.isValidCoordinate(south, west) || !GeoUtils.isValidCoordinate(north, east) || !(south < north) || !(west < east)) {
            throw new IllegalArgumentException("Enter valid south/west/north/east bounds.");
        }
        // About 69 miles per degree; longitude is scaled by the cosine of the mid latitude, at least 0.2.
        double milesPerDegree = 69;
        // Example: 0.05 by 0.05 degrees at the equator is 0.0025 × 4761 × 1 ≈ 11.9 square miles
        // and passes, while 0.1 by 0.1 there is about 47.6 and fails. The negated <= also rejects
        // a NaN result.
        double cos = Math.cos(Math.toRadians((north + south) / 2));
        if (!((east - west) * (north - south) * milesPerDegree * milesPerDegree * (cos < 0.2 ? 0.2 : cos) <= 25.0)) {
            throw new IllegalArgumentException("Choose an area no larger than 25 square miles.");
        }
    }

    public final boolean contains(double latitude, double longitude) {
        // All four edges are inclusive, so a point on the border counts as inside.
        return latitude <= this.north && this.south <= latitude && longitude <= this.east && this.west <= longitude;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchArea)) {
            return false;
        }
        SearchArea searchArea = (SearchArea) other;
        if (Double.compare(this.south, searchArea.south) == 0 && Double.compare(this.west, searchArea.west) == 0 && Double.compare(this.north, searchArea.north) == 0 && Double.compare(this.east, searchArea.east) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.east) + HashCodes.mixDouble(this.north, HashCodes.mixDouble(this.west, Double.hashCode(this.south) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "SearchArea(south=" + this.south + ", west=" + this.west + ", north=" + this.north + ", east=" + this.east + ")";
    }
}
