package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name): rounded, a 12 dp rounded shape (the shape of material's medium components). */
object CornerShapes {
    @JvmField
    val rounded: y.d_2 = y.d_2(RoundedCornerShape(12.dp))
}
