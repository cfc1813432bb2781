package a;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for merged kotlin.collections statics (minified name): listOf. */
public final class a_2 {
    public static List c0(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List d0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** mutableListOf(elements) */
    public static List f0(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** lastIndex */
    public static int Z(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
