/*
 * Returns the SearchMode serializer, built once on first access through its Lazy holder.
 */
package app.backup;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
public final class SearchModeSerializerHolder {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) SearchMode.lazySerializer).getValue();
    }
}
