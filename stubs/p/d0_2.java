package p;

/** Plain stand-in for Compose foundation's DragGestureNode (minified name): t its current drag, x its event channel; only library internals use it. */
public final class d0_2 {
    public Object t;
    public m6.c_2 x;
}
