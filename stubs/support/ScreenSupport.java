/*
 * savedIcon wraps a new r1.f_2 around the library's icon on every call.
 */
package support;

/** Stand-in for statics that R8 merged (invented name). */
public final class ScreenSupport {
    /**
     * A material icon getter; its body (the path data) is not in the tree, so the material-icons
     * library gives the icon by its name: Bookmark, for the saved wells.
     */
    public static r1.f_2 savedIcon() {
        return new r1.f_2(androidx.compose.material.icons.filled.BookmarkKt.getBookmark(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** rememberScrollState() (w4.a_2.q) */
    public static n.d1_2 rememberScrollState(s0.s_2 composer) {
        return w4.a_2.q(composer);
    }

    /** verticalScroll(state) (w4.a_2.s) */
    public static e1.r_2 verticalScroll(androidx.compose.ui.Modifier modifier, n.d1_2 state) {
        return w4.a_2.s(modifier, state);
    }
}
