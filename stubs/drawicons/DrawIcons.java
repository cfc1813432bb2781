package drawicons;

/** Stand-in for a material icon getter (invented name); its body (the path data) is not in the tree, so the material-icons library gives the icon by its name: Draw. */
public final class DrawIcons {
    public static r1.f_2 icon() {
        return new r1.f_2(androidx.compose.material.icons.filled.DrawKt.getDraw(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
