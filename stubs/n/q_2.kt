package n

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.dp

/** Stand-in for androidx.compose.foundation.BorderStroke (minified name), made as (width in dp, brush); real is the real stroke. */
class q_2(width: Float, brush: l1.i0_2) {
    @JvmField
    val real: BorderStroke = BorderStroke(width.dp, brush.a)
}
