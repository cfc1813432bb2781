package b6;

/** Stand-in for an R8-merged class of kotlin.math and icon statics (minified name). */
public final class a_2 {
    /** An icon cache of the app that R8 put here (the results header's action icon). */
    public static r1.f_2 a_3;

    /** roundToInt */
    public static int y(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /**
     * A material icon getter; its body (the path data) is not in the tree, so the material-icons
     * library gives the icon by its name: MyLocation, for the route's starting point.
     */
    public static r1.f_2 o() {
        return new r1.f_2(androidx.compose.material.icons.filled.MyLocationKt.getMyLocation(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
