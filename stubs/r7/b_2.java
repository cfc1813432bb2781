package r7;

import kotlin.coroutines.CoroutineContext;
import kotlin.text.CharsKt;

/** Stand-in for an R8-merged class of statics from several libraries (minified name). */
public final class b_2 {
    /** kotlin.text equals(char, char, ignoreCase) */
    public static boolean o(char first, char second, boolean ignoreCase) {
        return CharsKt.equals(first, second, ignoreCase);
    }

    /** jsoup Validate.notEmpty */
    public static void B(String value) {
        org.jsoup.helper.Validate.notEmpty(value);
    }

    /** A library composable that only library internals call; nothing to draw here. */
    public static void c(int changed, s0.s_2 composer) {
    }

    /** CoroutineContext.plus */
    public static CoroutineContext E(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /**
     * A material icon getter that R8 merged here; the getter's body (the icon's path data) is not in
     * the tree, so the material-icons library gives the icon by its name: Add, for "Add waypoint".
     */
    public static r1.f_2 s() {
        return new r1.f_2(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Another merged icon getter (as s): Search, for the saved-wells filter field. */
    public static r1.f_2 v() {
        return new r1.f_2(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** findViewTreeSavedStateRegistryOwner */
    public static androidx.savedstate.SavedStateRegistryOwner q(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** A Compose slot-table helper that only library internals call. */
    public static java.util.List h(s0.e2_2 table, Integer value, int anchor, int group) {
        return java.util.Collections.emptyList();
    }
}
