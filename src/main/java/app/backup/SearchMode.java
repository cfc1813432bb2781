/*
 * Names the two search modes, by API number or by lease and well, each with its form label. The
 * serializer is built once through DefaultValueFactory(26) under PUBLICATION mode.
 */
package app.backup;

import app.map.state.DefaultValueFactory;
import lazy.Lazies;
import lazy.LazyMode;

/**
 * How the search form looks a well up.
 */
public enum SearchMode {
    api("API number"),
    leaseAndWell("Lease and well");

    public static final SearchModeSerializerHolder Companion = new SearchModeSerializerHolder();
    public static final Object lazySerializer = Lazies.create(LazyMode.PUBLICATION, new DefaultValueFactory(26));
    public final String label;

    SearchMode(String label) {
        this.label = label;
    }
}
