package f5;

/**
 * Stand-in for com.google.android.gms.maps.model.RuntimeRemoteException (minified name); made without
 * a cause, the exception R8 merged into it: kotlin's NoWhenBranchMatchedException.
 */
public final class q_2 extends RuntimeException {
    public q_2(android.os.RemoteException cause) {
        super(cause);
    }

    public q_2() {
        super();
    }
}
