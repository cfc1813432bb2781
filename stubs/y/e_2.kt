@file:JvmName("e_2")

package y

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (minified name).

/** RoundedCornerShape(size in dp) */
fun a(size: Float): d_2 = d_2(RoundedCornerShape(size.dp))
