/*
 * A TrailEvent that wraps one TrackPoint and has value equality. Two markers are equal exactly
 * when their points are equal by Intrinsics.areEqual, which also counts two null points as equal.
 */
package app.location;

import app.backup.TrackPoint;
import kotlin.jvm.internal.Intrinsics;
import location.TrailEvent;

public final class FixMarker implements TrailEvent {
    public final TrackPoint point;

    public FixMarker(TrackPoint trackPoint) {
        this.point = trackPoint;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixMarker)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.point, ((FixMarker) obj).point)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes only the point, which matches equals; a null point makes this throw
     * NullPointerException.
     */
    public final int hashCode() {
        return this.point.hashCode();
    }

    public final String toString() {
        return "Fix(point=" + this.point + ")";
    }
}
