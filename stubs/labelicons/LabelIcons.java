package labelicons;

/** Stand-in for a material icon getter (invented name); its body (the path data) is not in the tree, so the material-icons library gives the icon by its name: Label. */
public final class LabelIcons {
    public static r1.f_2 icon() {
        return new r1.f_2(androidx.compose.material.icons.filled.LabelKt.getLabel(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
