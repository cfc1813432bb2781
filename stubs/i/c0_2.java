package i;

/** Plain stand-in for an androidx.collection map (minified name); only library internals use it. */
public final class c0_2 {
    /** set(key, value) */
    public final void h(long key, Object value) {
    }
}
