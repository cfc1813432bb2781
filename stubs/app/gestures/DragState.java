package app.gestures;

/** Plain stand-in for foundation's drag state (invented name); only library internals use it. */
public final class DragState {
}
