package lists;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt.listOf under an invented name. */
public final class ListUtils {
    public static List asList(Object[] elements) {
        return a.a_2.d0(elements);
    }
}
