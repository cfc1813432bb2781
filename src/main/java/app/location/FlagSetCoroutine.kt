package app.location

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import state.FlagHolder
import app.storage.SavedDataLoader

suspend fun SearchViewModel.loadSaved() {
    withContext(Dispatchers.IO, SavedDataLoader(store, null, 0))
}

/**
 * Raises the flag and suspends until the stored continuation is resumed.
 */
suspend fun FlagHolder.setFlag() {
    suspendCancellableCoroutine<Unit> { cont ->
        flag.target.value = true
        // The continuation is only stored here. The caller stays suspended until something resumes
        // it or the coroutine is cancelled.
        continuation = cont
    }
}
