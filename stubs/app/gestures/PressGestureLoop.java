package app.gestures;

/** Plain stand-in for foundation's press gesture loop (invented name); only library internals use it. */
public final class PressGestureLoop {
    public PressGestureLoop(Object scope, Object onGesture, Object onEvent, PressScope pressScope, Object completion) {
    }
}
