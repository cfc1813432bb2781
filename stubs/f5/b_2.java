package f5;

/** Plain stand-in for com.google.android.gms.maps.model.BitmapDescriptor (minified name): a is its wrapper. */
public final class b_2 {
    public x4.a_2 a;
}
