/*
 * Wraps the store's load as a suspend function of a coroutine scope, so it can be handed to a
 * coroutine builder. Neither the scope nor kind plays any part in it.
 */
package app.storage

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The suspend block that loads the saved data into [store]; callers build it in the shape of a
 * compiled suspend lambda (store, completion, kind).
 */
class SavedDataLoader(
    private val store: AppDataStore,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.load()
    }
}
