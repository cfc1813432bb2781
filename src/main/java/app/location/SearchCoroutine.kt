package app.location

import app.backup.WellLocation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun searchCoroutine(requestId: Int, repository: SearchViewModel, forceRefresh: Boolean, block: suspend () -> List<WellLocation>) {
    try {
        val results = withContext(Dispatchers.IO) { block() }
        // Results of a request superseded by a newer generation are dropped, so a slow earlier
        // search never overwrites a later one.
        if (requestId == repository.repositoryGeneration) {
            repository.searchUiFlow.value = SearchUi(results = results, searched = forceRefresh)
        }
    } catch (e: CancellationException) {
        // Rethrown so cancellation is not reported as a search error.
        throw e
    } catch (e: Exception) {
        if (requestId == repository.repositoryGeneration) {
            repository.searchUiFlow.value = SearchUi(error = e.message ?: "Search failed. Please try again.", searched = forceRefresh)
        }
    }
}
