package p

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Stand-in for a Compose foundation drag suspend block (minified name): detectDragGestures'
 * per-gesture block, run by d5.c_2.l; made otherwise only by library internals.
 */
class v_2 private constructor(
    @JvmField val shouldAwaitTouchSlop: y5.a_2?,
    @JvmField val onDragStart: y5.f_2?,
    @JvmField val onDrag: y5.e_2?,
    @JvmField val onDragCancel: y5.a_2?,
    @JvmField val onDragEnd: y5.c_2?,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        other: y_2,
        latch: z5.s_2,
        current: Any?,
        params: app.map2.QueryParams,
        content: app.map2.ContentLambda,
        holder: y_2,
        config: app.map.state.RequestConfig,
        completion: Continuation<*>?,
    ) : this(null, null, null, null, null)

    /**
     * detectDragGestures' per-gesture block (shouldAwaitTouchSlop, overSlop, orientationLock,
     * onDragStart, onDrag, onDragCancel, onDragEnd), as PointerGestureHandler's inlined detector
     * makes it.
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
    ) : this(shouldAwaitTouchSlop, onDragStart, onDrag, onDragCancel, onDragEnd)

    /**
     * Does nothing, unlike detectDragGestures' block, which awaits a drag and calls the callbacks.
     */
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
