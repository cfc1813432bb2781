package app.backup;

import serialization.Serializer;

public final class SearchPreferencesCompanion {
    /**
     * Returns the single shared SearchPreferencesSerializer instance.
     */
    public final Serializer serializer() {
        return SearchPreferencesSerializer.INSTANCE;
    }
}
