package remote;

import android.os.Parcel;
import android.os.RemoteException;

/** Plain stand-in for a play-services binder proxy (invented name): obtainData and transactAndRead; only library internals use it. */
public class RemoteDelegate {
    public Parcel obtainData() {
        return Parcel.obtain();
    }

    /**
     * Always throws; the real proxy transacts through its binder.
     */
    public Parcel transactAndRead(Parcel data, int code) throws RemoteException {
        throw new RemoteException("not connected");
    }
}
