/*
 * Wraps the store's finishActiveTrack call as a no-argument suspend function that callers can
 * launch.
 */
package app.location

import kotlin.coroutines.Continuation

/**
 * The job that ends the active GPS trail and keeps it with the finished ones.
 */
class FinishTrackCoroutine(
    private val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.store.finishActiveTrack()
}
