package f5;

/** Plain stand-in for com.google.android.gms.maps.GoogleMap (minified name): a is its delegate. */
public final class e_2 {
    public b5.n_2 a;

    /** sets a listener; here there is no remote map to set it on */
    public final void a(Object listener) {
    }
}
