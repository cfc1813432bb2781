/*
 * Lists the two searchable states, each with a short label and its regulator's full name. The
 * serializer is built from DefaultValueFactory(24) on the first read through DataSourceCompanion.
 */
package app.backup;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import app.map.state.DefaultValueFactory;

/**
 * The state whose regulator is searched (serial name DataSource).
 */
public enum DataSource {
    texas("Texas", "Railroad Commission of Texas"),
    newMexico("New Mexico", "New Mexico Oil Conservation Division");

    public static final DataSourceCompanion Companion = new DataSourceCompanion();
    /**
     * PUBLICATION lets racing threads each run the initializer, but all of them get the first
     * value stored.
     */
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(24));
    public final String label;
    public final String description;

    DataSource(String label, String description) {
        this.label = label;
        this.description = description;
    }
}
