package app.backup;

import lazy.LazyValue;
import serialization.Serializer;

public final class MapLayersSerializerHolder {
    public final Serializer serializer() {
        // Resolved through the lazy value held by MapLayers, so it is built on first use.
        return (Serializer) ((LazyValue) WellMapLayer.lazySerializer).getValue();
    }
}
