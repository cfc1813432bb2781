package s0

import androidx.compose.runtime.MonotonicFrameClock

/** androidx.compose.runtime.MonotonicFrameClock as the minified code calls it: g waits for the next frame. */
class FrameClock(private val real: MonotonicFrameClock) {
    /**
     * A non-function onFrame still waits for a frame, then gives null.
     */
    suspend fun g(onFrame: Any?): Any? = real.withFrameNanos { time ->
        @Suppress("UNCHECKED_CAST")
        (onFrame as? (Long) -> Any?)?.invoke(time)
    }
}
