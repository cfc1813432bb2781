/*
 * Pairs the save and remove store helpers for one waypoint with a launchable job that picks
 * between them. Both helpers hand a WaypointEdit to store.replaceData.
 */
package app.location

import app.backup.Waypoint
import kotlin.coroutines.Continuation

suspend fun SearchViewModel.removeWaypointFromStore(item: Waypoint) {
    // The two functions differ only in the second argument, 0 or 1.
    store.replaceData(WaypointEdit(item, 0))
}

suspend fun SearchViewModel.saveWaypointToStore(item: Waypoint) {
    store.replaceData(WaypointEdit(item, 1))
}

/**
 * The job that saves (kind 1) or deletes (kind 0) [item], in the shape of a compiled suspend lambda.
 */
class WaypointEditCoroutine(
    private val viewModel: SearchViewModel,
    private val item: Waypoint,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    /**
     * Any kind other than 1, not just 0, takes the remove path.
     */
    override suspend fun invoke() = if (kind == 1) viewModel.saveWaypointToStore(item) else viewModel.removeWaypointFromStore(item)
}
