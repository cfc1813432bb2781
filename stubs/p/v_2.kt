package p

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Plain stand-in for a Compose foundation drag suspend block (minified name); only library internals build it. */
class v_2(
    other: y_2,
    latch: z5.s_2,
    current: Any?,
    params: app.map2.QueryParams,
    content: app.map2.ContentLambda,
    holder: y_2,
    config: app.map.state.RequestConfig,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
