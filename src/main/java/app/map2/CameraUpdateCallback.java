/*
 * Builds a camera update helper through the shared remote factory and hands it to a map handle.
 * Kind 0 sends transaction code 1, and any other kind sends code 2. Each branch reads a strong
 * binder from the reply, turns it into a Stub interface and wraps that in a MapTrailHelper before
 * delivering it. CameraFactory.delegate must be set before invoke is called, or the not-null check
 * fails with the quoted message.
 */
package app.map2;

import android.os.Parcel;
import android.os.RemoteException;

import camera.CameraFactory;
import core.UnitValue;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import kotlin.jvm.functions.Function0;
import mapcallbacks.MapHandle;
import camera.MapTrailHelper;
import remote.RemoteDelegate;
import validation.Checks;
import wrappers.Stub;
import wrappers.StubUtils;

public final class CameraUpdateCallback implements Function0 {
    public final int kind;
    public final MapHandle callback;

    public CameraUpdateCallback(MapHandle callback, int variant) {
        this.kind = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        MapTrailHelper helper;
        switch (kind) {
            case 0 -> {
                try {
                    RemoteDelegate factory = CameraFactory.delegate;
                    // Fails with the given message while CameraFactory.delegate is still null, so
                    // the factory must be initialized before this callback runs.
                    Checks.ensureNotNull(factory, "CameraUpdateFactory is not initialized");
                    Parcel reply = factory.transactAndRead(factory.obtainData(), 1);
                    Stub descriptor = StubUtils.asInterface(reply.readStrongBinder());
                    // The reply parcel is recycled only after the binder has been read from it; it
                    // must not be read after this point.
                    reply.recycle();
                    helper = new MapTrailHelper(descriptor);
                } catch (RemoteException ex) {
                    // The checked RemoteException is rethrown unchecked, because invoke cannot
                    // declare it.
                    throw new RuntimeRemoteException(ex);
                }
                // Delivery happens outside the try, so an exception thrown by deliver reaches the
                // caller without being wrapped.
                callback.deliver(helper);
                return UnitValue.INSTANCE;
            }
            default -> {
                try {
                    RemoteDelegate factory = CameraFactory.delegate;
                    Checks.ensureNotNull(factory, "CameraUpdateFactory is not initialized");
                    // Transaction code 2 is the only difference from the kind 0 branch.
                    Parcel reply = factory.transactAndRead(factory.obtainData(), 2);
                    Stub descriptor = StubUtils.asInterface(reply.readStrongBinder());
                    reply.recycle();
                    helper = new MapTrailHelper(descriptor);
                } catch (RemoteException ex) {
                    throw new RuntimeRemoteException(ex);
                }
                callback.deliver(helper);
                return UnitValue.INSTANCE;
            }
        }
    }
}
