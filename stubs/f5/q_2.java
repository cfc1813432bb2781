package f5;

/** Stand-in for com.google.android.gms.maps.model.RuntimeRemoteException (minified name), and for kotlin.NoWhenBranchMatchedException, which R8 gave the same name. */
public final class q_2 extends RuntimeException {
    public q_2(android.os.RemoteException cause) {
        super(cause);
    }

    /** The no-argument form: R8 gave kotlin.NoWhenBranchMatchedException the same name. */
    public q_2() {
    }
}
