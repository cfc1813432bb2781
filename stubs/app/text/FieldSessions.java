package app.text;

/** Plain stand-in for foundation's text field session helpers (invented name); only library internals use it. */
public final class FieldSessions {
    public static void end(FieldState state) {
    }
}
