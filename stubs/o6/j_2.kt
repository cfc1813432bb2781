package o6

/**
 * Plain stand-in for a channel flow (minified name); only library internals use it. b collects into
 * the collector (here it collects nothing).
 */
open class j_2(
    @Suppress("UNUSED_PARAMETER") block: Any?,
    @Suppress("UNUSED_PARAMETER") source: Any?,
    @Suppress("UNUSED_PARAMETER") context: kotlin.coroutines.CoroutineContext,
    @Suppress("UNUSED_PARAMETER") capacity: Int,
    @Suppress("UNUSED_PARAMETER") onBufferOverflow: kotlinx.coroutines.channels.BufferOverflow,
) {
    open suspend fun b(collector: Any?) {
    }
}
