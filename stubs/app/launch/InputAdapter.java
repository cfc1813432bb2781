package app.launch;

/** Plain stand-in for foundation's platform text input adapter (invented name); only library internals use it. */
public final class InputAdapter {
    public InputRequest currentRequest;
}
