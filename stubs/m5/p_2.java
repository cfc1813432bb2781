package m5;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (minified name, another merged part). */
public final class p_2 {
    /** sortWith */
    public static void C0(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
