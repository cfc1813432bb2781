package y6;

/** Plain stand-in for a kotlinx.serialization.json element serializer (minified name): b, its descriptor; only library internals read it. */
public final class d0_2 {
    /**
     * Always null here; a library serializer's descriptor is never null.
     */
    public static final Object b = null;
}
