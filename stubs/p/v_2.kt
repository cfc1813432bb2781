package p

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Plain stand-in for a Compose foundation drag suspend block (minified name); only library internals build it. */
class v_2 private constructor() : suspend (CoroutineScope) -> Unit {
    constructor(
        other: y_2,
        latch: z5.s_2,
        current: Any?,
        params: app.map2.QueryParams,
        content: app.map2.ContentLambda,
        holder: y_2,
        config: app.map.state.RequestConfig,
        completion: Continuation<*>?,
    ) : this()

    /**
     * detectDragGestures' per-gesture block (shouldAwaitTouchSlop, overSlop, orientationLock,
     * onDragStart, onDrag, onDragCancel, onDragEnd), as PointerGestureHandler's inlined detector
     * makes it; nothing creates that handler, so it stays plain.
     */
    constructor(
        shouldAwaitTouchSlop: y5.a_2,
        overSlop: z5.s_2,
        orientationLock: Any?,
        onDragStart: y5.f_2,
        onDrag: y5.e_2,
        onDragCancel: y5.a_2,
        onDragEnd: y5.c_2,
        completion: Continuation<*>?,
    ) : this()

    override suspend fun invoke(scope: CoroutineScope) = Unit
}
