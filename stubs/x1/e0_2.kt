package x1

import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Stand-in for SuspendingPointerInputModifierNodeImpl (minified name), the pointer-input scope's
 * node: B() its size (packed IntSize), c() its density; u runs with the node (library internals).
 */
open class e0_2(real: PointerInputScope?) : v_2(real) {
    constructor() : this(null)

    @JvmField
    var u: Function1<Any?, Any?> = { null }

    fun B(): Long {
        val size = real!!.size
        return (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
    }

    fun c(): Float = real!!.density
}
