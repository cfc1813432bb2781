package c1;

/** Plain stand-in for com.google.android.gms.common.api.ApiException (minified name); only library internals use it. */
public final class i_2 extends Exception {
    /**
     * The status is dropped here, unlike ApiException, which keeps it and builds its message from
     * its code.
     */
    public i_2(com.google.android.gms.common.api.Status status) {
    }
}
