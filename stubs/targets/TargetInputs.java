/*
 * The constructor ignores state and id.
 */
package targets;

/** Plain stand-in for an AnchoredDraggableState lambda (invented name); only library internals use it. */
public final class TargetInputs {
    public TargetInputs(TargetState state, int id) {
    }
}
