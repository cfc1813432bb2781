package app.gestures;

/** Plain stand-in for foundation's PressGestureScope (invented name); only library internals use it. */
public final class PressScope {
    public PressScope(app.input.PointerScope scope) {
    }
}
