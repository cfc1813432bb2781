package e5;

/** Stand-in for statics that R8 merged (minified name). */
public final class d_2 {
    /**
     * A material icon getter; its body (the path data) is not in the tree, so the material-icons
     * library gives the icon by its name: Place, for a waypoint of another kind and the empty
     * waypoint list.
     */
    public static r1.f_2 u() {
        return new r1.f_2(androidx.compose.material.icons.filled.PlaceKt.getPlace(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) in R8's
     * order (changed, default, state, modifier, horizontalAlignment, flingBehavior,
     * verticalArrangement, contentPadding, composer, overscrollEffect, content, reverseLayout);
     * the $changed and $default ints are LazyColumn's own, and a defaulted slot's value is ignored.
     */
    public static void c(int changed, int defaults, androidx.compose.foundation.lazy.LazyListState state, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.foundation.layout.PaddingValues contentPadding, s0.s_2 composer, androidx.compose.foundation.OverscrollEffect overscrollEffect, kotlin.jvm.functions.Function1 content, boolean reverseLayout) {
        // userScrollEnabled is fixed at true, LazyColumn's default, so callers of this stub cannot
        // turn user scrolling off.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, true, overscrollEffect, content, composer.real, changed, defaults);
    }
}
