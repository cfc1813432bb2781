/*
 * Discards its anchors.
 */
package anchors;

/** Plain stand-in for foundation DraggableAnchors (invented name); only library internals use it. */
public final class DraggableAnchors {
    public DraggableAnchors(java.util.Map anchors) {
    }
}
