package collections;

/** Stand-in for kotlin.collections.CollectionsKt (invented name): plus. */
public final class CollectionsKt {
    public static java.util.List plus(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
