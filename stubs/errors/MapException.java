package errors;

/** Stand-in for com.google.android.gms.maps.model.RuntimeRemoteException (invented name). */
public final class MapException extends RuntimeException {
    public MapException(android.os.RemoteException cause) {
        super(cause);
    }
}
