/*
 * Exposes the shared SavedTrackSerializer.INSTANCE as the serializer for SavedTrack.
 */
package app.backup;

public final class SavedTrackCompanion {
    public final t6.a_2 serializer() {
        return SavedTrackSerializer.INSTANCE;
    }
}
