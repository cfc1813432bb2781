package m5;

/** Stand-in for merged kotlin.collections statics (minified name). */
public final class m_2 {
    /** collectionSizeOrDefault */
    public static int A0(Iterable iterable, int fallback) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : fallback;
    }

    /** flatten */
    public static java.util.List B0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.flatten(iterable);
    }
}
