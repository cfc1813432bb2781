package app.handlers;

/** Plain stand-in for foundation's drag end callback (invented name); only library internals use it. */
public final class DragEndAction {
    public DragEndAction(app.gestures.DragNode node, app.gestures.DragController controller, app.gestures.DragState state, int kind) {
    }
}
