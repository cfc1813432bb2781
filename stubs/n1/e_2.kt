package n1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.dp

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (minified name), around the real scope; offsets and sizes are packed Longs. */
class e_2(@JvmField val real: DrawScope) {
    /** Dp.toPx */
    fun w(dp: Float): Float = with(real) { dp.dp.toPx() }

    companion object {
        private fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

        private fun size(packed: Long) = Size(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

        /** drawCircle(color, radius, center), the others left to their defaults (mask: drawCircle's $default) */
        @JvmStatic
        fun h0(scope: e_2, color: Long, radius: Float, center: Long, mask: Int) {
            scope.real.drawCircle(Color(color.toULong()), radius, offset(center))
        }

        /** drawRect(color, topLeft, size, alpha, style), the others left to their defaults (mask bit 3 alpha, 4 style) */
        @JvmStatic
        fun R(scope: e_2, color: Long, topLeft: Long, size: Long, alpha: Float, style: h_2?, mask: Int) {
            scope.real.drawRect(
                Color(color.toULong()),
                offset(topLeft),
                size(size),
                if (mask and 8 != 0) 1f else alpha,
                if (mask and 16 != 0 || style == null) Fill else style.real,
            )
        }
    }
}
