package p

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (minified name). */
object z1_2 {
    /**
     * detectTapGestures(onDoubleTap, onTap): R8 kept these two, onLongPress and onPress keep their
     * defaults (the mask is detectTapGestures' $default). A suspend call given its continuation, as
     * the decompiled code makes it: the result is COROUTINE_SUSPENDED or Unit.
     */
    @JvmStatic
    fun d(scope: x1.v_2, onDoubleTap: Function1<*, *>?, onTap: Function1<*, *>?, continuation: Continuation<*>, mask: Int): Any? {
        @Suppress("UNCHECKED_CAST")
        val doubleTap = if (mask and 1 != 0) null else onDoubleTap as ((Offset) -> Any?)?
        @Suppress("UNCHECKED_CAST")
        val tap = if (mask and 8 != 0) null else onTap as ((Offset) -> Any?)?
        val block: suspend () -> Unit = {
            scope.real!!.detectTapGestures(
                onDoubleTap = doubleTap?.let { f -> { offset: Offset -> f(offset); Unit } },
                onTap = tap?.let { f -> { offset: Offset -> f(offset); Unit } },
            )
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
