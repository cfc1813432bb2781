package y

import androidx.compose.foundation.shape.CornerSize

/** Stand-in for androidx.compose.foundation.shape.PercentCornerSize (minified name), made from the percent; real is the real corner size. */
class c_2(percent: Int) {
    @JvmField
    val real: CornerSize = CornerSize(percent)
}
