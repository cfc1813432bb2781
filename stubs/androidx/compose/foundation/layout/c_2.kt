package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Stand-in for androidx.compose.foundation.layout.SizeKt (minified name): a fillMaxWidth(), b
 * fillMaxSize() (the whole-size elements); sizes in dp, a set bit of a mask leaves that bound
 * unspecified.
 */
object c_2 {
    @JvmField
    val a: e1.r_2 = e1.r_2(Modifier.fillMaxWidth())

    @JvmField
    val b: e1.r_2 = e1.r_2(Modifier.fillMaxSize())

    /** height */
    @JvmStatic
    fun d(modifier: Modifier, height: Float): e1.r_2 = e1.r_2(modifier.height(height.dp))

    /** heightIn(min, max), with defaults (mask bit 0 min, 1 max) */
    @JvmStatic
    fun f(modifier: Modifier, min: Float, max: Float, mask: Int): e1.r_2 =
        e1.r_2(modifier.heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp))

    /** size */
    @JvmStatic
    fun i(modifier: Modifier, size: Float): e1.r_2 = e1.r_2(modifier.size(size.dp))

    /** width */
    @JvmStatic
    fun m(modifier: Modifier, width: Float): e1.r_2 = e1.r_2(modifier.width(width.dp))

    /** widthIn(min, max), with defaults (mask bit 0 min, 1 max) */
    @JvmStatic
    fun n(modifier: Modifier, min: Float, max: Float, mask: Int): e1.r_2 =
        e1.r_2(modifier.widthIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp))
}
