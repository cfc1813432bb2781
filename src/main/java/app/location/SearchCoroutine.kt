/*
 * Runs a search block on the IO dispatcher and publishes either its results or an error message to
 * searchUiFlow. It publishes only while requestId still equals repository.generation. For example,
 * request 3 finishing after generation has become 4 is discarded, so a late result cannot
 * overwrite a newer search. Cancellation is rethrown, never shown.
 */
package app.location

import app.backup.WellLocation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

private suspend fun searchCoroutine(requestId: Int, repository: SearchViewModel, forceRefresh: Boolean, block: suspend () -> List<WellLocation>) {
    try {
        // The block runs off the caller's dispatcher, and the result comes back here.
        val results = withContext(Dispatchers.IO) { block() }
        if (requestId == repository.generation) {
            repository.searchUiFlow.value = SearchUi(results, null, forceRefresh, 9)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        if (requestId == repository.generation) {
            // A null exception message falls back to a fixed text.
            repository.searchUiFlow.value = SearchUi(null, e.message ?: "Search failed. Please try again.", forceRefresh, 5)
        }
    }
}

/**
 * The search job that launchTask starts: runs [block] for the search of generation [requestId].
 */
class SearchCoroutine(
    private val requestId: Int,
    private val repository: SearchViewModel,
    private val area: Boolean,
    private val block: Function1<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The area flag is passed on as forceRefresh.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        searchCoroutine(requestId, repository, area, block as suspend () -> List<WellLocation>)
}
