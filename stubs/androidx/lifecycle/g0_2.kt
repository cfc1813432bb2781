package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

/** Plain stand-in for the lifecycle-runtime whenStateAtLeast block (minified name); only library internals use it. */
class g0_2(
    @Suppress("UNUSED_PARAMETER") lifecycle: w_2,
    @Suppress("UNUSED_PARAMETER") state: p_2,
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") block: Function2<Any?, Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Never runs block, unlike the library, which runs it once state is reached.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
