package o2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** Stand-in for androidx.compose.ui.text.TextStyle (minified name), around the real style. */
class l0(@JvmField val real: TextStyle) : text.TextFormat {
    companion object {
        /** The real style for a style argument: a stand-in gives its real one, a real one or null passes. */
        @JvmStatic
        fun real(style: Any?): TextStyle? = if (style is l0) style.real else style as TextStyle?

        /**
         * TextStyle.copy: R8 kept color, fontSize, fontWeight, letterSpacing and lineHeight and two
         * parameters every call leaves to their defaults; the mask is copy's own $default (bit 0
         * color, 1 fontSize, 2 fontWeight, 7 letterSpacing, 17 lineHeight), a set bit keeping the
         * style's value.
         */
        @JvmStatic
        fun a(style: l0, color: Long, fontSize: Long, fontWeight: FontWeight?, unused1: Any?, letterSpacing: Long, lineHeight: Long, unused2: Any?, mask: Int): l0 {
            val base = style.real
            return l0(
                base.copy(
                    color = if (mask and 1 != 0) base.color else Color(color.toULong()),
                    fontSize = if (mask and 2 != 0) base.fontSize else textUnit(fontSize),
                    fontWeight = if (mask and 4 != 0) base.fontWeight else fontWeight,
                    letterSpacing = if (mask and (1 shl 7) != 0) base.letterSpacing else textUnit(letterSpacing),
                    lineHeight = if (mask and (1 shl 17) != 0) base.lineHeight else textUnit(lineHeight),
                )
            )
        }
    }

}

/** The TextUnit of a packed value (unit type in bits 32-39: 1 sp, 2 em; the value's float bits below). */
private fun textUnit(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
    0x100000000L -> Float.fromBits(packed.toInt()).sp
    0x200000000L -> Float.fromBits(packed.toInt()).em
    else -> TextUnit.Unspecified
}
