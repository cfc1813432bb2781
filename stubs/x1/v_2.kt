package x1

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (minified name), around the real scope (real; none when only library internals make it). */
open class v_2(@JvmField val real: PointerInputScope?) : CoroutineScope {
    constructor() : this(null)

    override val coroutineContext: CoroutineContext get() = EmptyCoroutineContext
}
