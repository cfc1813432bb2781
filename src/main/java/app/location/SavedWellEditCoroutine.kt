/*
 * Pairs two store helpers with a launchable job that picks between them. Each helper hands a
 * SavedWellEdit to store.replaceData and waits for that call to return.
 */
package app.location

import app.backup.WellLocation
import kotlin.coroutines.Continuation

suspend fun SearchViewModel.removeWellFromStore(item: WellLocation) {
    // The two functions differ only in the second argument, 0 or 1.
    store.replaceData(SavedWellEdit(item, 0))
}

suspend fun SearchViewModel.saveWellToStore(item: WellLocation) {
    store.replaceData(SavedWellEdit(item, 1))
}

/**
 * The job that saves (kind 1) or removes (kind 0) [item], in the shape of a compiled suspend lambda.
 */
class SavedWellEditCoroutine(
    private val viewModel: SearchViewModel,
    private val item: WellLocation,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    /**
     * Any kind other than 1, not only 0, takes the remove path.
     */
    override suspend fun invoke() = if (kind == 1) viewModel.saveWellToStore(item) else viewModel.removeWellFromStore(item)
}
