package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingKt and SizeKt statics that R8 merged
 * (minified name); values in dp, a set bit of a mask leaves that value to its default (0).
 */
object b_2 {
    /** padding(all) */
    @JvmStatic
    fun e(modifier: Modifier, all: Float): e1.r_2 = e1.r_2(modifier.padding(all.dp))

    /** padding(horizontal, vertical) */
    @JvmStatic
    fun f(modifier: Modifier, horizontal: Float, vertical: Float): e1.r_2 = e1.r_2(modifier.padding(horizontal.dp, vertical.dp))

    /** padding(horizontal, vertical), with defaults (mask bit 0 horizontal, 1 vertical) */
    @JvmStatic
    fun g(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): e1.r_2 =
        f(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    /** padding(start, top, end, bottom), with defaults (mask bits 0-3) */
    @JvmStatic
    fun h(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): e1.r_2 = e1.r_2(
        modifier.padding(
            start = if (mask and 1 != 0) 0.dp else start.dp,
            top = if (mask and 2 != 0) 0.dp else top.dp,
            end = if (mask and 4 != 0) 0.dp else end.dp,
            bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
        )
    )

    /** width(IntrinsicSize.Max) */
    @JvmStatic
    fun i(modifier: Modifier): e1.r_2 = e1.r_2(modifier.width(IntrinsicSize.Max))

    /** A library class initializer that only library internals trigger; nothing to do here. */
    @JvmStatic
    fun a() {
    }
}
