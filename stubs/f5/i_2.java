package f5;

/** Plain stand-in for com.google.android.gms.maps.model.Marker (minified name): a is its delegate. */
public final class i_2 {
    public b5.c_2 a;

    /** isInfoWindowShown */
    public final boolean b() {
        // Always false in this stub, unlike Marker.isInfoWindowShown, which reports whether the
        // window is shown.
        return false;
    }

    /** setTag */
    public final void c(Object tag) {
    }

    /** showInfoWindow */
    public final void d() {
    }
}
