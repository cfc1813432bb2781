/*
 * Provides static helpers for timestamps and coordinates: the current time on its own epoch, a
 * range check, haversine distance and fixed-locale text.
 */
package geo;

import java.util.Locale;

/**
 * Time and coordinate helpers shared by the records. Times are seconds since 2001-01-01 UTC.
 */
public final class GeoUtils {
    // Seconds from 1970-01-01 to 2001-01-01 UTC.
    private static final double REFERENCE_EPOCH = 978307200.0d;
    private static final double EARTH_RADIUS_METERS = 6371008.8d;

    public static double currentTime() {
        // For example, 978307260000 ms gives 978307260.0 − 978307200.0 = 60.0 seconds, and
        // fractions of a second are kept.
        return System.currentTimeMillis() / 1000.0d - REFERENCE_EPOCH;
    }

    public static boolean isValidCoordinate(double latitude, double longitude) {
        // The bounds are inclusive; NaN fails both comparisons and is rejected.
        return Math.abs(latitude) <= 90.0d && Math.abs(longitude) <= 180.0d;
    }

    // Great-circle distance by the haversine formula.
    public static double distanceMeters(double latitude1, double longitude1, double latitude2, double longitude2) {
        double dLat = Math.toRadians(latitude2 - latitude1);
        double dLon = Math.toRadians(longitude2 - longitude1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(latitude1)) * Math.cos(Math.toRadians(latitude2)) * Math.pow(Math.sin(dLon / 2), 2);
        // min(1, …) stops rounding error from pushing asin past its domain for nearly antipodal
        // points.
        return 2 * EARTH_RADIUS_METERS * Math.asin(Math.min(1.0d, Math.sqrt(a)));
    }

    // Decimal degrees with six places, e.g. "31.997300, -102.077900".
    public static String formatCoordinates(double latitude, double longitude) {
        // Locale.US forces a dot as the decimal separator, whatever the device locale.
        return String.format(Locale.US, "%.6f, %.6f", latitude, longitude);
    }
}
