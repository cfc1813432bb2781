package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.Shape

/** Stand-in for androidx.compose.foundation statics that R8 merged (minified name): background and clickable. */
object a_2 {
    /** background(brush) */
    @JvmStatic
    fun a(modifier: Modifier, brush: l1.w_2): e1.r_2 = e1.r_2(modifier.background(brush.real))

    /** background(color, shape) */
    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Shape): e1.r_2 = e1.r_2(modifier.background(Color(color.toULong()), shape))

    /**
     * clickable(onClickLabel, onClick): R8 kept the label and the action; the mask is clickable's
     * $default (bit 1 onClickLabel), the other parameters keep their defaults.
     */
    @JvmStatic
    fun e(modifier: Modifier, onClickLabel: String?, onClick: Function0<*>, mask: Int): e1.r_2 =
        e1.r_2(modifier.clickable(onClickLabel = if (mask and 2 != 0) null else onClickLabel) { onClick.invoke() })

    /**
     * BorderModifierNodeElement(width, brush, shape), the element Modifier.border(width, brush,
     * shape) adds: the decompiled code made the element itself, whose constructor Java cannot call.
     */
    @JvmStatic
    fun border(width: Float, brush: Brush, shape: Shape): e1.r_2 = e1.r_2(Modifier.border(width.dp, brush, shape))
}
