package app.gestures;

/** Plain stand-in for foundation's drag scope (invented name); only library internals use it. */
public final class DragScope {
}
