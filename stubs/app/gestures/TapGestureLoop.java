package app.gestures;

/** Plain stand-in for foundation's tap gesture loop (invented name); only library internals use it. */
public final class TapGestureLoop {
    public TapGestureLoop(Object scope, Object onGesture, Object onEvent, Object onOtherEvent, PressScope pressScope, Object completion) {
    }
}
