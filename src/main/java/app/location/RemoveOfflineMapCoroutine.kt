/*
 * Wraps the removal of one offline map as a launchable suspend function. Invoking it builds a
 * RemoveOfflineMapEdit from key and mode and hands it to the store.
 */
package app.location

import kotlin.coroutines.Continuation

class RemoveOfflineMapCoroutine(
    private val owner: SearchViewModel,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val mode: Int,
) : suspend () -> Unit {
    /**
     * Suspends until the store has taken the edit for key and mode.
     */
    suspend fun run() {
        owner.store.replaceData(RemoveOfflineMapEdit(key, mode))
    }

    override suspend fun invoke() = run()
}
