package d5;

import android.content.Context;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.MapView;

/** Stand-in for com.google.android.gms.maps.MapView (minified name): a is onLowMemory. */
public final class b_2 extends MapView {
    public b_2(Context context, GoogleMapOptions options) {
        super(context, options);
    }

    public final void a() {
        onLowMemory();
    }
}
