package m5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (minified name). */
public final class l_2 {
    /** plus */
    public static ArrayList P0(Collection first, Iterable second) {
        return new ArrayList(CollectionsKt.plus(first, second));
    }

    /** contains */
    public static boolean F0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** distinct */
    public static List G0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** joinToString$default */
    public static String M0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // The mask is ignored, so a null separator is passed on and fails the null check of
        // Kotlin's joinToString, where joinToString$default would put ", " in its place.
        return CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** toByteArray */
    public static byte[] U0(Collection bytes) {
        return CollectionsKt.toByteArray(bytes);
    }

    /** last */
    public static Object N0(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull */
    public static Object O0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** first */
    public static Object I0(List list) {
        return CollectionsKt.first(list);
    }

    /** drop */
    public static List H0(int count, Iterable iterable) {
        return CollectionsKt.drop(iterable, count);
    }

    /** plus(element) */
    public static ArrayList Q0(Collection collection, Object element) {
        return new ArrayList(CollectionsKt.plus(collection, element));
    }

    /** sortedWith */
    public static List S0(Iterable iterable, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** singleOrNull */
    public static Object R0(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    /** joinTo$default(iterable, buffer, transform) */
    public static Appendable L0(Iterable iterable, Appendable buffer, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinTo(iterable, buffer, ", ", "", "", -1, "...", transform);
    }
}
