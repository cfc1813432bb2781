package n1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.DrawContext

/**
 * Stand-in for a DrawScope's drawContext transform (minified name), as DrawScope.clipRect's inlined
 * code uses it: e is the context again (a1.o_2), which saves the canvas, clips it and restores it
 * through these members.
 */
class c_2(private val drawContext: DrawContext?) {
    /** Plain stand-in for the runtime's snapshot-flow builder by the same minified name; only library internals use it. */
    constructor(@Suppress("UNUSED_PARAMETER") producer: e2.i3) : this(null as DrawContext?)

    /**
     * A c_2 made through the e2.i3 constructor has no context, so every member here except e
     * throws NullPointerException.
     */
    private val context get() = drawContext!!

    @JvmField
    var e: a1.o_2? = null

    /** the context's size (packed) */
    fun size(): Long = context.size.packedValue

    fun save() = context.canvas.save()

    /** clipRect(left, top, right, bottom, clipOp: 0 Difference, 1 Intersect) */
    fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) =
        context.canvas.clipRect(left, top, right, bottom, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)

    /** restores the canvas and the size saved before */
    fun restore(size: Long) {
        context.canvas.restore()
        context.size = Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))
    }
}
