package l1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush

/** Stand-in for androidx.compose.ui.graphics.LinearGradient (minified name): colours (boxed p_2), start and end (packed Offsets); real is the real brush. */
class w_2(colors: List<*>, start: Long, end: Long) {
    @JvmField
    val real: Brush = Brush.linearGradient(
        colors = colors.map { (it as p_2).real },
        start = Offset(Float.fromBits((start shr 32).toInt()), Float.fromBits(start.toInt())),
        end = Offset(Float.fromBits((end shr 32).toInt()), Float.fromBits(end.toInt())),
    )
}
