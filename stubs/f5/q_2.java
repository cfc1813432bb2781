package f5;

/** Stand-in for com.google.android.gms.maps.model.RuntimeRemoteException (minified name). */
public final class q_2 extends RuntimeException {
    public q_2(android.os.RemoteException cause) {
        super(cause);
    }
}
