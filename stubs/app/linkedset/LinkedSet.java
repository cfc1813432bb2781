package app.linkedset;

/** Plain stand-in for the runtime's persistent ordered set (invented name); only library internals use it. */
public final class LinkedSet extends app.immutable.FrozenSet {
    public final Object first;
    public final Object last;
    public final Map hashMap;

    public LinkedSet(Object first, Object last, Map hashMap) {
        this.first = first;
        this.last = last;
        this.hashMap = hashMap;
    }

    public final boolean isEmpty() {
        return true;
    }

    /** The set's persistent map. */
    public static final class Map {
        public final boolean containsKey(Object key) {
            return false;
        }

        public final Object get(Object key) {
            return null;
        }

        /**
         * Stores nothing and returns this map, so containsKey stays false and get stays null.
         */
        public final Map put(Object key, Object value) {
            return this;
        }
    }
}
