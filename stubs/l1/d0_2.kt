package l1

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (minified name), around the real scope: e scaleX, g scaleY, a alpha, m transformOrigin (packed), o the size (packed). */
class d0_2(@JvmField val real: GraphicsLayerScope) {
    /** the layer's packed size, which only library internals read */
    @JvmField
    var o: Long = real.size.packedValue

    fun e(scaleX: Float) {
        real.scaleX = scaleX
    }

    fun g(scaleY: Float) {
        real.scaleY = scaleY
    }

    fun a(alpha: Float) {
        real.alpha = alpha
    }

    fun m(origin: Long) {
        real.transformOrigin = TransformOrigin(Float.fromBits((origin shr 32).toInt()), Float.fromBits(origin.toInt()))
    }
}
