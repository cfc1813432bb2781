/*
 * Holds a recorded track: an id, a name, a start time and an optional end time, a list of points
 * and a visibility flag. The plain constructor is for direct use, and the seenFlags constructor
 * fills defaults during decoding. copy$default derives a changed copy that keeps the id, name and
 * start time. equals and hashCode cover all six fields, so two decodes that each generate their
 * own id or start time are not equal.
 */
package app.backup;

import app.map.state.DefaultValueFactory;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class SavedTrack {
    public static final SavedTrackCompanion Companion = new SavedTrackCompanion();
    /**
     * Holds one entry per constructor property, in constructor order. Only index 4, points, has a
     * lazily built value, created through DefaultValueFactory(19).
     */
    public static final kotlin.Lazy[] childSerializers;

    public final String id;

    public final boolean isVisible;

    public final String name;

    public final double startedAt;

    /**
     * Null means the track has no end time; it is also the value used when decoded data lacks one.
     */
    public final Double endedAt;

    public final List points;

    public SavedTrack(String id, String name, double startedAt, Double endedAt,
                      List points, boolean isVisible) {
        z5.i_2.e(name, "name");
        z5.i_2.e(points, "points");
        this.id = id;
        this.name = name;
        this.startedAt = startedAt;
        this.endedAt = endedAt;
        this.points = points;
        this.isVisible = isVisible;
    }

    // Used by the serializer; only name is required, missing properties get their defaults.
    public SavedTrack(int seenFlags, String id, String name, double startedAt, Double endedAt, List points,
                      boolean isVisible) {
        // The bits are 0x1 id, 0x2 name, 0x4 startedAt, 0x8 endedAt, 0x10 points and 0x20
        // isVisible. With seenFlags 2 (name only), the track gets a random UUID id, the current
        // time as startedAt, a null endedAt, m5.s_2.d as points and isVisible true. Any value with
        // bit 0x2 clear, such as 1, never returns.
        if ((seenFlags & 2) != 2) {
            x6.q0_2.f(seenFlags, 2, SavedTrackSerializer.INSTANCE.d());
            throw null;
        }
        if ((seenFlags & 1) == 0) {
            String generatedId = UUID.randomUUID().toString();
            z5.i_2.d(generatedId, "toString(...)");
            this.id = generatedId;
        } else {
            this.id = id;
        }
        this.name = name;
        if ((seenFlags & 4) == 0) {
            // The default comes from geo.GeoUtils.currentTime() at decode time, not from the data.
            this.startedAt = geo.GeoUtils.currentTime();
        } else {
            this.startedAt = startedAt;
        }
        if ((seenFlags & 8) == 0) {
            this.endedAt = null;
        } else {
            this.endedAt = endedAt;
        }
        if ((seenFlags & 16) == 0) {
            this.points = m5.s_2.d;
        } else {
            this.points = points;
        }
        if ((seenFlags & 32) == 0) {
            this.isVisible = true;
        } else {
            this.isVisible = isVisible;
        }
    }

    // Mask bits 0x8, 0x10 and 0x20 keep this track's endedAt, points and isVisible instead of the given values.
    public static SavedTrack copy$default(SavedTrack savedTrack, Double endedAt, ArrayList points, boolean isVisible,
                                         int mask) {
        String id = savedTrack.id;
        String name = savedTrack.name;
        double startedAt = savedTrack.startedAt;
        // Example: mask 0x18 keeps this track's endedAt and points and takes the given isVisible,
        // while mask 0 takes all three given values.
        Double newEndedAt = (mask & 8) != 0 ? savedTrack.endedAt : endedAt;
        List newPoints = (mask & 16) != 0 ? savedTrack.points : points;
        boolean newIsVisible = (mask & 32) != 0 ? savedTrack.isVisible : isVisible;
        z5.i_2.e(id, "id");
        z5.i_2.e(name, "name");
        z5.i_2.e(newPoints, "points");
        return new SavedTrack(id, name, startedAt, newEndedAt, newPoints, newIsVisible);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedTrack)) {
            return false;
        }
        SavedTrack that = (SavedTrack) other;
        if (!z5.i_2.a(this.id, that.id)) {
            return false;
        }
        if (!z5.i_2.a(this.name, that.name)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which == does
        // not.
        if (Double.compare(this.startedAt, that.startedAt) != 0) {
            return false;
        }
        if (!z5.i_2.a(this.endedAt, that.endedAt)) {
            return false;
        }
        if (!z5.i_2.a(this.points, that.points)) {
            return false;
        }
        if (this.isVisible != that.isVisible) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = c4.d_2.e(this.id.hashCode() * 31, 31, this.name);
        result = c4.d_2.a(this.startedAt, result, 31);
        Double endedAt = this.endedAt;
        // A null endedAt contributes 0.
        result = (result + (endedAt == null ? 0 : endedAt.hashCode())) * 31;
        result = (this.points.hashCode() + result) * 31;
        return Boolean.hashCode(this.isVisible) + result;
    }

    @Override
    public final String toString() {
        return "SavedTrack(id=" + this.id + ", name=" + this.name + ", startedAt=" + this.startedAt + ", endedAt=" + this.endedAt + ", points=" + this.points + ", isVisible=" + this.isVisible + ")";
    }

    static {
        childSerializers = new kotlin.Lazy[]{null, null, null, null, l5.a_2.c(l5.g_2.PUBLICATION, new DefaultValueFactory(19)), null};
    }
}
