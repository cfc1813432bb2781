/*
 * Returns the WellMapLayer serializer, built once on first access through its Lazy holder.
 */
package app.backup;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
public final class MapLayersSerializerHolder {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) WellMapLayer.lazySerializer).getValue();
    }
}
