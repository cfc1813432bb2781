package f5;

import com.google.android.gms.maps.model.BitmapDescriptor;

/** Stand-in for com.google.android.gms.maps.model.BitmapDescriptor (minified name): real is the real descriptor, a its wrapper when made from one. */
public final class b_2 {
    public x4.a_2 a;
    public final BitmapDescriptor real;

    public b_2() {
        this.real = null;
    }

    public b_2(BitmapDescriptor real) {
        this.real = real;
    }

    public b_2(x4.a_2 wrapper) {
        this.a = wrapper;
        this.real = new BitmapDescriptor(wrapper);
    }
}
