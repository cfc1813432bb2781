/*
 * Updates one well's saved state: SyncCoroutine picks one of two store updates by kind, each
 * handing the item and enabled value to store.replaceData.
 */
package app.location

import app.backup.WellLocation
import kotlin.coroutines.Continuation

suspend fun SearchViewModel.syncWell(item: WellLocation, enabled: Boolean) {
    store.replaceData(TrackFilterFunction(1, item.id, enabled))
}

suspend fun SearchViewModel.syncWellFlag(item: WellLocation, enabled: Boolean) {
    store.replaceData(StateUpdater(item, enabled, 0))
}

/**
 * The job that sets the favourite (kind 0) or visible (kind 1) flag of [item].
 */
class SyncCoroutine(
    private val viewModel: SearchViewModel,
    private val item: WellLocation,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    /**
     * Any kind other than 1, not only 0, takes the syncWell path.
     */
    override suspend fun invoke() = if (kind == 1) viewModel.syncWellFlag(item, enabled) else viewModel.syncWell(item, enabled)
}
