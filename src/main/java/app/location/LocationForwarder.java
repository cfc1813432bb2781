/*
 * An Android LocationListener that passes each reported Location to the sink given at
 * construction, calling its y method once per location. The provider, status and flush callbacks
 * do nothing.
 */
package app.location;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LocationForwarder implements LocationListener {
    public final m6.c_2 sink;

    public LocationForwarder(m6.c_2 channel) {
        this.sink = channel;
    }

    public final void onFlushComplete(int i) {
    }

    /**
     * A batch is replayed in list order through the single-location overload, so the sink gets
     * each location separately; an empty list sends nothing.
     */
    public final void onLocationChanged(List list) {
        int size = list.size();
        for (int i = 0; i < size; i++) {
            onLocationChanged((Location) list.get(i));
        }
    }

    public final void onProviderDisabled(String str) {
    }

    public final void onProviderEnabled(String str) {
    }

    public final void onStatusChanged(String str, int i, Bundle bundle) {
    }

    public final void onLocationChanged(Location location) {
        // A null location throws here and never reaches the sink.
        Intrinsics.checkNotNullParameter(location, "location");
        sink.y(location);
    }
}
