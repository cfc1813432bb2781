package app.platform;

/** Plain stand-in for foundation's platform text input session (invented name); only library internals use it. */
public final class InputSession {
    public android.view.View view;

    public final Object startInputMethod(Object request, Object continuation) {
        return null;
    }
}
