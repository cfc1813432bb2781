package j7;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.compose.CircleKt;

/** Stand-in for an R8-merged class of Compose, maps-compose and icon statics (minified name). */
public final class d_2 {
    private static final s0.JvmCall CIRCLE = s0.JvmCall.find(CircleKt.class, "Circle-rQ_Q3OA", LatLng.class);

    /** An icon cache of the app that R8 put here (a waypoint kind's icon). */
    public static r1.f_2 b;

    /** A library conversion of a packed value that only library internals call. */
    public static long v(long packed) {
        return packed;
    }

    /**
     * A material icon getter; its body (the path data) is not in the tree, so the material-icons
     * library gives the icon by its name: CropFree, for "Search by area".
     */
    public static r1.f_2 p() {
        return new r1.f_2(androidx.compose.material.icons.filled.CropFreeKt.getCropFree(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /**
     * maps-compose Circle, as R8 kept it: (center, fillColor, radius, strokeColor, strokeWidth,
     * clickable, tag); the others keep their defaults. The call's $changed is that of R8's
     * shortened function, so the real one gets 0 (compare everything).
     */
    public static void b(LatLng center, long fillColor, double radius, long strokeColor, float strokeWidth, boolean clickable, Object tag, s0.s_2 composer, int changed) {
        int defaults = 1 << 5 | 1 << 8 | 1 << 9 | 1 << 10;
        CIRCLE.call(center, clickable, fillColor, radius, strokeColor, null, strokeWidth, tag, true, 0f, null, composer.real, 0, 0, defaults);
    }
}
