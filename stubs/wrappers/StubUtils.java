package wrappers;

/** Plain stand-in for play-services' IObjectWrapper.Stub (invented name): asInterface; only library internals use it. */
public final class StubUtils {
    public static Stub asInterface(android.os.IBinder binder) {
        // Any non-null binder gives an empty wrapper here, not a proxy over it as in
        // play-services.
        return binder == null ? null : new Stub() {
        };
    }
}
