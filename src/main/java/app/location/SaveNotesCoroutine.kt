/*
 * Collects small suspend helpers for the search screen: saving a well's notes through the store,
 * running an action under a timeout before resetting a flag holder, and setting a target before
 * running a block. SaveNotesCoroutine wraps the notes save as a launchable job, and its kind
 * argument is ignored.
 */
package app.location

import androidx.compose.material3.internal.a
import app.suspend.SuspendBlock
import kotlinx.coroutines.withTimeout
import app.backup.WellLocation
import app.map.LambdaDispatcher
import records.RecordFilter
import state.FlagHolder
import targets.TargetInputs
import targets.TargetState
import kotlin.coroutines.Continuation

suspend fun SearchViewModel.saveNotesToStore(item: WellLocation, text: String) {
    // The store edit is LambdaDispatcher kind 9, carrying both the well and the new text.
    store.replaceData(LambdaDispatcher(9, item, text))
}

/**
 * Runs the action with a 1500 ms timeout, then resets the holder unless the
 * filter is [RecordFilter.PreventUserInput], also when the action fails.
 */
suspend fun FlagHolder.delayedUnlock(filter: RecordFilter, action: suspend () -> Unit) {
    // SearchScreenKt kind 11 wraps the action so it can be passed to withTimeout as the timed
    // block.
    try {
        // After 1500 ms a TimeoutCancellationException is thrown. The finally block still runs
        // first.
        withTimeout(1500L, SearchScreenKt(action, null, 11))
    } finally {
        // With PreventUserInput the holder is never reset here, even after a failure or timeout.
        if (filter != RecordFilter.PreventUserInput) reset()
    }
}

/**
 * Sets the target and runs the block with the state's inputs.
 */
suspend fun TargetState.runWithTarget(target: Any?, block: Function3<Any?, Any?, Any?, Any?>) {
    // The target is set before the block runs.
    setTarget(target)
    a(TargetInputs(this, 3), SuspendBlock(block, this, null, 22))
}

/**
 * The job that saves the notes [text] of [item].
 */
class SaveNotesCoroutine(
    private val viewModel: SearchViewModel,
    private val item: WellLocation,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.saveNotesToStore(item, text)
}
