package s0

import androidx.compose.runtime.MonotonicFrameClock

/** Stand-in for androidx.compose.runtime.MonotonicFrameClock as the minified code calls it: g waits for a frame. */
class FrameClock(private val real: MonotonicFrameClock) {
    suspend fun g(onFrame: Any?): Any? = real.withFrameNanos { time -> (onFrame as? (Long) -> Any?)?.invoke(time) }
}
