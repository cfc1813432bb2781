/*
 * reset has an empty body; flag.target starts false and continuation null.
 */
package state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellableContinuation

/** Plain stand-in for material3's TooltipState implementation (invented name); only library internals use it. */
class FlagHolder {
    /** The transition state whose target the tooltip sets. */
    class Flag {
        val target: MutableState<Boolean> = mutableStateOf(false)
    }

    val flag = Flag()
    var continuation: CancellableContinuation<Unit>? = null

    fun reset() {
    }
}
