/*
 * A pointer-change callback that consumes each event and stores its position as a k1.b_2 in the
 * second-corner state. Each drag event replaces the earlier value, so the rectangle follows the
 * pointer.
 */
package app.map2

import androidx.compose.ui.input.pointer.PointerInputChange

/** A drag over the map while the area rectangle is drawn (kind 1): the pointer is the second corner. */
class AreaCornerDragHandler(private val second: s0.y0_2, @Suppress("unused") private val kind: Int) : y5.e_2 {
    override fun f(p1: Any?, p2: Any?): Any {
        val change = p1 as PointerInputChange
        change.consume()
        second.value = k1.b_2(change.position.packedValue)
        return l5.y_2.a
    }
}
