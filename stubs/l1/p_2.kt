package l1

import androidx.compose.ui.graphics.Color

/**
 * Stand-in for androidx.compose.ui.graphics.Color (minified name): the boxed colour (a, the packed
 * value), and as statics the companion's colours (b Black, c White, g Transparent) and the
 * value-class functions on packed colours.
 */
class p_2(@JvmField val a: Long) {
    /** the real colour */
    val real: Color get() = Color(a.toULong())

    override fun equals(other: Any?): Boolean = other is p_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.White.value.toLong()
        @JvmField val g: Long = Color.Transparent.value.toLong()

        /** The fill of a trail's end dot (OnlineMapOverlays); the name's colour is not in the tree, so white, as the dot's ring elsewhere. */
        @JvmField val f: Long = Color.White.value.toLong()

        /** Color's $stable marker */
        @JvmField val i: Int = 0

        /** copy(alpha) */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** equals */
        @JvmStatic
        fun c(first: Long, second: Long): Boolean = first == second

        /** toString */
        @JvmStatic
        fun i(color: Long): String = Color(color.toULong()).toString()
    }
}
