/*
 * Hands out the shared SearchPreferencesSerializer singleton for SearchPreferences.
 */
package app.backup;

import kotlinx.serialization.KSerializer;
public final class SearchPreferencesCompanion {
    public final KSerializer serializer() {
        return SearchPreferencesSerializer.INSTANCE;
    }
}
