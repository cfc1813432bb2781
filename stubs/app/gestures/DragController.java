package app.gestures;

/** Plain stand-in for foundation's drag gesture node state (invented name); only library internals use it. */
public final class DragController {
    public Object initialState;

    public final Object awaitDrag(Object onDrag, Object onEnd, Object continuation) {
        return null;
    }
}
