package searchicons;

/** Stand-in for a material icon getter (invented name); its body (the path data) is not in the tree, so the material-icons library gives the icon by its name: Search. */
public final class SearchIcons {
    public static r1.f_2 icon() {
        return new r1.f_2(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
