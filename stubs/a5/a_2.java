/*
 * No call leaves the process: d recycles the parcel and b returns an empty one.
 */
package a5;

import android.os.Parcel;
import android.os.RemoteException;

/** Plain stand-in for Play services' IInterface proxy base (minified name): c obtains a request parcel, d sends it with a call code. Here no remote service exists, so d only recycles the parcel. */
public class a_2 {
    public final Parcel c() {
        return Parcel.obtain();
    }

    public final void d(Parcel parcel, int code) throws RemoteException {
        parcel.recycle();
    }

    /** transact: sends the request parcel with a call code and gives the reply; no remote service exists here, so the reply is empty */
    public final Parcel b(Parcel parcel, int code) throws RemoteException {
        parcel.recycle();
        return Parcel.obtain();
    }
}
