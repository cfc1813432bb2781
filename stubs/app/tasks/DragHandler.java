package app.tasks;

/** Plain stand-in for foundation's drag callback (invented name); only library internals use it. */
public final class DragHandler {
    public DragHandler(app.gestures.DragNode node, app.gestures.DragController controller, kotlinx.coroutines.Job job, app.gestures.DragScope scope) {
    }
}
