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
}
