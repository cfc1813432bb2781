/*
 * invoke returns at once; the constructor arguments are dropped.
 */
package tasks

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import scope.RequestScope

/** Plain stand-in for a library suspend block (invented name); only library internals use it. */
class RequestTask(
    @Suppress("UNUSED_PARAMETER") scope: RequestScope,
    @Suppress("UNUSED_PARAMETER") target: RequestTarget,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") id: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
