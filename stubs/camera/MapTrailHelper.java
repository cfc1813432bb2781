package camera;

/**
 * Plain stand-in for com.google.android.gms.maps.CameraUpdate under the name the code gives it
 * (its import named the app's trail-file helper of the same simple name); made from the update's
 * object wrapper. Only the inlined CameraUpdateFactory makes it.
 */
public final class MapTrailHelper {
    public final wrappers.Stub wrapper;

    public MapTrailHelper(wrappers.Stub wrapper) {
        this.wrapper = wrapper;
    }
}
