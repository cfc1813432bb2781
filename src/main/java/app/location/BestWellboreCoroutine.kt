/*
 * Fetches the best wellbore match for a well from the view model's regulator client. With kind 1
 * the fetch runs on the IO dispatcher and its result may replace the selected well. With any other
 * kind it runs in the caller's context and the result is dropped.
 */
package app.location

import app.backup.WellLocation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Exceptions from the client are not caught here, so they reach whoever invoked the job.
 */
private suspend fun fetchBestMatch(repository: SearchViewModel, request: WellLocation) = repository.regulatorClient.attachBestWellbore(request)
private suspend fun updateStateFromMatch(repository: SearchViewModel, request: WellLocation) { 
    val state = repository.selectedWellFlow
    val result = withContext(Dispatchers.IO) { fetchBestMatch(repository, request) };
    // Applied only if the same well is still selected and the match has an identity; otherwise the
    // current selection stays.
    if ((state.value as WellLocation?)?.id==request.id && result.identity!=null) state.value=result 
}

/**
 * The job selectWell starts: kind 1 looks up the best wellbore for the selected well.
 */
class BestWellboreCoroutine(
    private val repository: SearchViewModel,
    private val request: WellLocation,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 1) updateStateFromMatch(repository, request) else fetchBestMatch(repository, request)
    }
}
