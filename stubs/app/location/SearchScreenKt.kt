package app.location

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Plain stand-in for material3's tooltip show block (minified lambda under this name); only library internals use it. */
class SearchScreenKt(
    @Suppress("UNUSED_PARAMETER") action: suspend () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") id: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
