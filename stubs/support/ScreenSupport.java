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
}
