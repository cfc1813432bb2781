package app.backup;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class KindCompanion {
    /**
     * Returns the WaypointKind serializer, built once on first call and then reused.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) WaypointKind.cachedSerializer).getValue();
    }
}
