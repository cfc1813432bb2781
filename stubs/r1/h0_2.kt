package r1

import androidx.compose.ui.graphics.vector.DefaultFillType

/** Stand-in for the vector defaults of androidx.compose.ui.graphics.vector (minified name): a is DefaultFillType (its number). */
object h0_2 {
    @JvmField
    val a: Int = if (DefaultFillType == androidx.compose.ui.graphics.PathFillType.NonZero) 0 else 1
}
