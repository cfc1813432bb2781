package k2;

/** Plain stand-in for ui's scroll capture target (minified name); only library internals use it. */
public final class d_2 {
    public static Object a(d_2 target, android.view.ScrollCaptureSession session, a3.k_2 bounds, Object continuation) {
        return null;
    }
}
