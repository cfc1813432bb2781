package a;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for merged kotlin.collections statics (minified name): listOf; L is androidx.core's bundleOf(). */
public final class a_2 {
    public static List c0(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List d0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** bundleOf() */
    public static android.os.Bundle L() {
        return new android.os.Bundle();
    }
}
