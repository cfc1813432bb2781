/*
 * Serializable value holding a destination's title, latitude, longitude and an optional waypoint
 * id, built either directly or from a Waypoint's display name, coordinates and id.
 */
package app.map2;

import app.backup.Waypoint;

import java.io.Serializable;

public final class RouteDestination implements Serializable {
    public final String title;
    public final double latitude;
    public final double longitude;
    public final String waypointId;

    public RouteDestination(String str, double d, double d2, String str2) {
        // The title must be non-null; waypointId may be null.
        z5.i_2.e(str, "title");
        this.title = str;
        this.latitude = d;
        this.longitude = d2;
        this.waypointId = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteDestination)) {
            return false;
        }
        RouteDestination routeDestination = (RouteDestination) obj;
        if (!z5.i_2.a(this.title, routeDestination.title)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and tells 0.0 from -0.0, unlike ==.
        if (Double.compare(this.latitude, routeDestination.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, routeDestination.longitude) != 0) {
            return false;
        }
        return z5.i_2.a(this.waypointId, routeDestination.waypointId);
    }

    public final int hashCode() {
        // The hash chains title, latitude and longitude through c4.d_2.a with multiplier 31; a
        // null waypointId adds 0.
        int hashCode = c4.d_2.a(this.latitude, this.title.hashCode() * 31, 31);
        int hashCode2 = c4.d_2.a(this.longitude, hashCode, 31);
        String str = this.waypointId;
        return hashCode2 + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "RouteDestination(title=" + this.title + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", waypointId=" + this.waypointId + ")";
    }

    public RouteDestination(Waypoint waypoint) {
        this(waypoint.getDisplayName(), waypoint.latitude, waypoint.longitude, waypoint.id);
        z5.i_2.e(waypoint, "point");
    }

}
