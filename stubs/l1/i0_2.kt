package l1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** Stand-in for androidx.compose.ui.graphics.SolidColor (minified name): a is the real brush. */
open class i0_2(value: Long) {
    @JvmField
    val a: SolidColor = SolidColor(Color(value.toULong()))
}
