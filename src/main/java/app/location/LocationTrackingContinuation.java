/*
 * Holds state across suspensions of LocationUtils.getCurrentLocation: the manager, channel,
 * listener, handle and count are kept in its fields between resumptions.
 */
package app.location;

import android.location.LocationManager;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LocationTrackingContinuation extends ContinuationImpl {
    public LocationManager locationManager;
    public m6.c_2 channel;
    public LocationForwarder locationListener;
    public h6.k_2 handle;
    public int count;
    public Object result;
    public int label;

    public LocationTrackingContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // On resume it stores the result and sets label's sign bit, then re-enters
        // getCurrentLocation with a null first argument and this same object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LocationUtils.INSTANCE.getCurrentLocation(null, this);
    }
}
