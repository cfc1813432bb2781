/*
 * setTarget and a do nothing; a returns at once without suspending.
 */
package targets

/** Plain stand-in for foundation's AnchoredDraggableState (invented name); only library internals use it. */
class TargetState {
    fun setTarget(target: Any?) {
    }

    suspend fun a(inputs: TargetInputs, block: Any?) {
    }
}
