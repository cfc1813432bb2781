package x4;

/** Plain stand-in for IObjectWrapper.Stub (minified name): e is asInterface; only library code inlined in the app reaches it. */
public final class b_2 {
    public static a_2 e(android.os.IBinder binder) {
        // Null even for a non-null binder, unlike play-services' asInterface.
        return null;
    }
}
