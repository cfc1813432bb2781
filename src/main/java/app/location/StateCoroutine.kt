package app.location

import app.backup.WellLocation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun fetchBestMatch(repository: SearchViewModel, request: WellLocation) = repository.regulatorClient.findBestMatch(request)
private suspend fun updateStateFromMatch(repository: SearchViewModel, request: WellLocation) { 
    val state = repository.selectedWellFlow
    val result = withContext(Dispatchers.IO) { fetchBestMatch(repository, request) };
    // Applied only if the same well is still selected and the match has an identity; otherwise the
    // current selection stays.
    if (state.value?.id==request.id && result.identity!=null) state.value=result 
}
