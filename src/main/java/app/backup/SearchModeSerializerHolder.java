package app.backup;

import lazy.LazyValue;
import serialization.Serializer;

public final class SearchModeSerializerHolder {
    public final Serializer serializer() {
        // Resolved through the lazy value held by SearchMode, so it is built on first use.
        return (Serializer) ((LazyValue) SearchMode.lazySerializer).getValue();
    }
}
