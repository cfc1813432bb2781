package app.backup;

import serialization.Serializer;

public final class SavedWellCompanion {
    /**
     * Returns the single shared SavedWellSerializer instance.
     */
    public final Serializer serializer() {
        return SavedWellSerializer.INSTANCE;
    }
}
