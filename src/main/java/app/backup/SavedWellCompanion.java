/*
 * Hands out the shared SavedWellSerializer singleton for SavedWell.
 */
package app.backup;

import kotlinx.serialization.KSerializer;
public final class SavedWellCompanion {
    public final KSerializer serializer() {
        return SavedWellSerializer.INSTANCE;
    }
}
