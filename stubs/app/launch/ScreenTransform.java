package app.launch;

/** Plain stand-in for foundation's local-to-screen transform (invented name); only library internals use it. */
public final class ScreenTransform {
    public ScreenTransform(ScreenMapper mapper) {
    }
}
