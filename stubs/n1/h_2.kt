package n1

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

/** Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (minified name): Stroke(width, miter, cap, join) with Stroke's $default mask (bits 0-3); real is the real one. */
class h_2(width: Float, miter: Float, cap: Int, join: Int, mask: Int) {
    /**
     * Unlike Stroke, this class is no DrawStyle; drawing calls need real instead.
     */
    @JvmField
    val real: Stroke = Stroke(
        width = if (mask and 1 != 0) 0f else width,
        miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) Stroke.DefaultCap else if (cap == 1) StrokeCap.Round else if (cap == 2) StrokeCap.Square else StrokeCap.Butt,
        join = if (mask and 8 != 0) Stroke.DefaultJoin else if (join == 1) StrokeJoin.Round else if (join == 2) StrokeJoin.Bevel else StrokeJoin.Miter,
    )
}
