package app.gestures;

/** Plain stand-in for foundation's drag gesture node (invented name); only library internals use it. */
public final class DragNode {
    public static Object initialState(DragNode node, DragState state) {
        return null;
    }
}
