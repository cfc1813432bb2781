/*
 * Hands out DataSource's serializer by reading the cachedSerializer lazy and casting its value to
 * KSerializer.
 */
package app.backup;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class DataSourceCompanion {
    /**
     * Returns the LeaseKind serializer, built on first use and shared afterwards.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) DataSource.cachedSerializer).getValue();
    }
}
