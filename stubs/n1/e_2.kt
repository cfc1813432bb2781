package n1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (minified name), around the real scope; offsets and sizes are packed Longs. */
class e_2(@JvmField val real: DrawScope) {
    /** Dp.toPx */
    fun w(dp: Float): Float = with(real) { dp.dp.toPx() }

    /** size (packed) */
    fun d(): Long = real.size.packedValue

    /** drawContext, as the minified code holds it (with its transform and canvas operations) */
    fun A(): a1.o_2 = a1.o_2(c_2(real.drawContext))

    companion object {
        private fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

        private fun size(packed: Long) = Size(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

        /** drawCircle(color, radius, center), the others left to their defaults (mask: drawCircle's $default) */
        @JvmStatic
        fun h0(scope: e_2, color: Long, radius: Float, center: Long, mask: Int) {
            // The mask is ignored, so radius and center are always used as passed, even where
            // drawCircle's $default would put its own defaults in their place.
            scope.real.drawCircle(Color(color.toULong()), radius, offset(center))
        }

        /** drawRect(color, topLeft, size, alpha, style), the others left to their defaults (mask bit 1 topLeft, 2 size, 3 alpha, 4 style) */
        @JvmStatic
        fun R(scope: e_2, color: Long, topLeft: Long, size: Long, alpha: Float, style: h_2?, mask: Int) {
            val origin = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
            scope.real.drawRect(
                Color(color.toULong()),
                origin,
                if (mask and 4 != 0) Size(scope.real.size.width - origin.x, scope.real.size.height - origin.y) else size(size),
                if (mask and 8 != 0) 1f else alpha,
                if (mask and 16 != 0 || style == null) Fill else style.real,
            )
        }

        /** drawPath(path, color, style = stroke), the others left to their defaults */
        @JvmStatic
        fun z(scope: e_2, path: l1.h_2, color: Long, style: h_2?, mask: Int) {
            scope.real.drawPath(path.real, Color(color.toULong()), style = style?.real ?: Fill)
        }

        /**
         * drawImage(image, srcOffset, dstOffset, dstSize, alpha, colorFilter, filterQuality) as R8
         * kept it; the mask is drawImage's own $default (bit 1 srcOffset, 2 srcSize, 4 dstSize, 5 alpha;
         * the others stay defaults). Offsets and sizes are packed Ints.
         */
        @JvmStatic
        fun l(scope: e_2, image: ImageBitmap, srcOffset: Long, dstOffset: Long, dstSize: Long, alpha: Float, colorFilter: Any?, filterQuality: Int, mask: Int) {
            val imageSize = IntSize(image.width, image.height)
            // colorFilter and filterQuality are ignored, so the image is always drawn with
            // drawImage's default filter and quality, whatever is passed.
            scope.real.drawImage(
                image,
                srcOffset = if (mask and 2 != 0) IntOffset.Zero else IntOffset((srcOffset shr 32).toInt(), srcOffset.toInt()),
                srcSize = imageSize,
                dstOffset = if (mask and 8 != 0) IntOffset.Zero else IntOffset((dstOffset shr 32).toInt(), dstOffset.toInt()),
                dstSize = if (mask and 16 != 0) imageSize else IntSize((dstSize shr 32).toInt(), dstSize.toInt()),
                alpha = if (mask and 32 != 0) 1f else alpha,
            )
        }

        /** A library drawing helper (drawOutline) that only library internals call; nothing is drawn from here. */
        @JvmStatic
        fun B(scope: Any?, brush: Any?, outline: Any?, alpha: Float, style: Any?, mask: Int) {
        }
    }
}
