package app.launch;

/** Plain stand-in for foundation's platform text input request (invented name); only library internals use it. */
public final class InputRequest {
    public InputRequest(android.view.View view, ScreenTransform transform, InputManagerHandle manager) {
    }
}
