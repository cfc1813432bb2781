/*
 * Lists the three well groups the map can show, in a fixed order that the immutable entries list
 * exposes.
 */
package app.backup;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;
import lazy.Lazies;
import lazy.LazyMode;

/**
 * A group of wells the map can show. Settings keep the shown layers as a set.
 */
public enum WellMapLayer {
    saved("Saved wells"),
    favorites("Favorites"),
    searchResults("Search results");

    public static final MapLayersSerializerHolder Companion = new MapLayersSerializerHolder();
    public static final Object lazySerializer = Lazies.create(LazyMode.PUBLICATION, new LazySerializerProvider(3));
    public static final java.util.List entries = java.util.List.of(values());
    /**
     * all is an unmodifiable EnumSet of every layer, and defaultLayers is that same set, so by
     * default every layer is shown.
     */
    public static final Set all = Collections.unmodifiableSet(EnumSet.allOf(WellMapLayer.class));
    public static final Set defaultLayers = all;
    public final String label;

    WellMapLayer(String label) {
        this.label = label;
    }
}
