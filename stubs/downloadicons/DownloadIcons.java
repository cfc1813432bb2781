package downloadicons;

/** Stand-in for a material icon getter (invented name); its body (the path data) is not in the tree, so the material-icons library gives the icon by its name: Download. */
public final class DownloadIcons {
    public static r1.f_2 icon() {
        return new r1.f_2(androidx.compose.material.icons.filled.DownloadKt.getDownload(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
