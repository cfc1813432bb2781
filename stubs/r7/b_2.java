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

    /** Another merged icon getter (as s): WaterDrop, for a water waypoint. */
    public static r1.f_2 w() {
        return new r1.f_2(androidx.compose.material.icons.filled.WaterDropKt.getWaterDrop(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Another merged icon getter (as s): Search, for the saved-wells filter field. */
    public static r1.f_2 v() {
        return new r1.f_2(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** A Compose slot-table helper that only library internals call. */
    public static java.util.List h(s0.e2_2 table, Integer value, int anchor, int group) {
        return java.util.Collections.emptyList();
    }

    /** the runtime's source-information path of a reader's group; only library internals call it */
    public static java.util.List h(s0.e2_2 reader, Object sourceInfo, int group, Object dataIndex) {
        return java.util.Collections.emptyList();
    }

    /** the runtime's source-information path of a slot-table group; only library internals call it */
    public static java.util.List J(s0.a2_2 reader, int group, Integer dataIndex) {
        return java.util.Collections.emptyList();
    }

    /** CoroutineContext.Element.minusKey */
    public static CoroutineContext A(CoroutineContext.Element element, CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    /** CoroutineContext.Element.get */
    public static CoroutineContext.Element r(CoroutineContext.Element element, CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** Modifier.shadow(elevation in dp, shape), the other parameters left to their defaults */
    public static e1.r_2 H(androidx.compose.ui.Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape) {
        return ShadowModifier.shadow(modifier, elevation, shape);
    }

    /**
     * A material icon getter; its body (the path data) is not in the tree, so the material-icons
     * library gives the icon by its name: Navigation, for "Navigate".
     */
    public static r1.f_2 t() {
        return new r1.f_2(androidx.compose.material.icons.filled.NavigationKt.getNavigation(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** findViewTreeSavedStateRegistryOwner */
    public static androidx.savedstate.SavedStateRegistryOwner q(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }
}
