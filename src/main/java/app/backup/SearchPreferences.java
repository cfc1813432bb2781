/*
 * Immutable snapshot of the search form that can be saved and restored. The field-mask constructor
 * used when reading fills absent properties with the same defaults as the no-argument constructor,
 * and equals and hashCode compare all five fields.
 */
package app.backup;

import app.map.state.DefaultValueFactory;
import lazy.Lazies;
import lazy.LazyMode;
import kotlin.Lazy;
/**
 * The saved search form: the state, the search mode and the three fields.
 */
public final class SearchPreferences {
    public static final SearchPreferencesCompanion Companion = new SearchPreferencesCompanion();
    /**
     * One slot per property in declaration order. Only the two enum properties get a lazily built
     * serializer; the three strings use null.
     */
    public static final Lazy[] lazySerializers = {Lazies.create(LazyMode.PUBLICATION, new DefaultValueFactory(27)), Lazies.create(LazyMode.PUBLICATION, new DefaultValueFactory(28)), null, null, null};

    public final DataSource dataSource;
    public final SearchMode searchMode;
    public final String apiQuery;
    public final String leaseName;
    public final String wellNumber;

    public SearchPreferences() {
        // Defaults: Texas, lease and well mode, and all text empty.
        this(DataSource.texas, SearchMode.leaseAndWell, "", "", "");
    }

    public SearchPreferences(DataSource dataSource, SearchMode searchMode, String apiQuery, String leaseName, String wellNumber) {
        this.dataSource = dataSource;
        this.searchMode = searchMode;
        this.apiQuery = apiQuery;
        this.leaseName = leaseName;
        this.wellNumber = wellNumber;
    }

    // Used when deserializing: bit n of seenFields marks property n; an unseen one takes its default.
    public SearchPreferences(int seenFields, DataSource dataSource, SearchMode searchMode, String apiQuery, String leaseName, String wellNumber) {
        // Example: seenFields 3 keeps dataSource and searchMode, and apiQuery, leaseName and
        // wellNumber become empty whatever was passed.
        this((seenFields & 1) == 0 ? DataSource.texas : dataSource,
                (seenFields & 2) == 0 ? SearchMode.leaseAndWell : searchMode,
                (seenFields & 4) == 0 ? "" : apiQuery,
                (seenFields & 8) == 0 ? "" : leaseName,
                (seenFields & 16) == 0 ? "" : wellNumber);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SearchPreferences)) {
            return false;
        }
        SearchPreferences that = (SearchPreferences) other;
        // Enums compare by identity and strings by content, matching the hash below.
        return dataSource == that.dataSource && searchMode == that.searchMode && apiQuery.equals(that.apiQuery)
                && leaseName.equals(that.leaseName) && wellNumber.equals(that.wellNumber);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(dataSource, searchMode, apiQuery, leaseName, wellNumber);
    }
}
