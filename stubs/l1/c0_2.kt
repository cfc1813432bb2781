package l1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.toArgb

/** Stand-in for androidx.compose.ui.graphics.ColorKt statics that R8 merged (minified name); colours are packed Longs. a is RectangleShape. */
object c0_2 {
    @JvmField
    val a: b0_2 = b0_2(RectangleShape)

    /** Color(argb: Int) */
    @JvmStatic
    fun c(argb: Int): Long = Color(argb).value.toLong()

    /** Color(argb: Long) */
    @JvmStatic
    fun d(argb: Long): Long = Color(argb).value.toLong()

    /** compositeOver */
    @JvmStatic
    fun k(foreground: Long, background: Long): Long = Color(foreground.toULong()).compositeOver(Color(background.toULong())).value.toLong()

    /** toArgb */
    @JvmStatic
    fun v(color: Long): Int = Color(color.toULong()).toArgb()

    /** IntRect.toAndroidRect */
    @JvmStatic
    fun s(rect: a3.k_2): android.graphics.Rect = android.graphics.Rect(rect.a, rect.b, rect.c, rect.d)

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed */
    @JvmStatic
    fun h(pivotFractionX: Float, pivotFractionY: Float): Long =
        (pivotFractionX.toRawBits().toLong() shl 32) or (pivotFractionY.toRawBits().toLong() and 0xffffffffL)
}
