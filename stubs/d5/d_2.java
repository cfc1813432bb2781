package d5;

import android.os.IBinder;
import android.os.IInterface;

/** Plain stand-in for the camera-listener binder wrappers of Play services maps (minified name, one per overload); only library internals use it. */
public final class d_2 implements IInterface {
    public d_2(Object listener) {
    }

    public d_2(Object listener, int kind) {
    }

    public d_2(Object listener, byte kind) {
    }

    public d_2(Object listener, char kind) {
    }

    @Override
    public IBinder asBinder() {
        // Null in this stub, where a real binder wrapper returns its binder.
        return null;
    }
}
