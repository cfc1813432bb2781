/*
 * Forwards the list helpers to Kotlin's CollectionsKt and calls maps-compose Polyline by
 * reflection. Every other parameter keeps its default, and pattern, tag or onClick is also
 * defaulted when it is null. The class also returns the material Explore icon and an empty Bundle.
 */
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

    /** ListBuilder.build: the built list (the builder itself, R8 typed it so) */
    public static n5.b_2 K(n5.b_2 builder) {
        return builder;
    }

    /** throwIndexOverflow */
    public static void u0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    private static final s0.JvmCall POLYLINE = s0.JvmCall.find(com.google.maps.android.compose.PolylineKt.class, "Polyline-Ut8lOTo", List.class);

    /**
     * maps-compose Polyline, as R8 kept it: (points, color, pattern, tag, clickable, width, onClick);

     * the others keep their defaults. The call's $changed is that of R8's shortened function, so the
     * real one gets 0 (compare everything).
     */
    public static void F(List points, long color, Object pattern, Object tag, boolean clickable, float width, Object onClick, s0.s_2 composer, int changed) {
        int defaults = 1 << 3 | 1 << 4 | 1 << 5 | 1 << 7 | 1 << 9 | 1 << 11;
        if (pattern == null) {
            defaults |= 1 << 6;
        }
        if (tag == null) {
            defaults |= 1 << 8;
        }
        if (onClick == null) {
            defaults |= 1 << 12;
        }
        POLYLINE.call(points, clickable, color, null, false, 0, pattern, null, tag, true, width, 0f, onClick, composer.real, 0, 0, defaults);
    }

    /**
     * A material icon getter; its body (the path data) is not in the tree, so the material-icons
     * library gives the icon by its name: Explore, for the latitude and longitude fields.
     */
    public static r1.f_2 Y() {
        return new r1.f_2(androidx.compose.material.icons.filled.ExploreKt.getExplore(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** bundleOf() */
    public static android.os.Bundle L() {
        return new android.os.Bundle();
    }
}
