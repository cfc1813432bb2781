package app.launch;

/** Plain stand-in for foundation's input method manager (invented name); only library internals use it. */
public final class InputManagerHandle {
    public InputManagerHandle(android.view.View view) {
    }
}
