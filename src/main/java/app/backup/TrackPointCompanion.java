/*
 * Hands out the shared TrackPointSerializer instance for TrackPoint.
 */
package app.backup;

public final class TrackPointCompanion {

    public final t6.a_2 serializer() {
        return TrackPointSerializer.INSTANCE;
    }
}
