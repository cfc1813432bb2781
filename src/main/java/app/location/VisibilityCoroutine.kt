/*
 * Sends a VisibilityUpdate through the repository's store as a suspending function with no
 * arguments. Unlike the other jobs, it catches nothing, so failures reach its caller.
 */
package app.location

import kotlin.coroutines.Continuation

private suspend fun visibilityCoroutine(repository: SearchViewModel, visible: Boolean) { repository.store.replaceData(VisibilityUpdate(visible)) }

/**
 * The job that shows or hides all saved wells.
 */
class VisibilityCoroutine(
    private val repository: SearchViewModel,
    private val visible: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = visibilityCoroutine(repository, visible)
}
