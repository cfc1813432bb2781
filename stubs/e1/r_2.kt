package e1

import androidx.compose.ui.Modifier

/**
 * Stand-in for androidx.compose.ui.Modifier (minified name): the real modifier (real) by
 * delegation, so it goes to real APIs as it is; e is then.
 */
open class r_2(@JvmField val real: Modifier) : Modifier by real {
    /** then */
    fun e(other: Modifier): r_2 = r_2(real.then(other))

    override fun equals(other: Any?): Boolean = other is r_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    /**
     * The weight function below builds the element directly, with no check that weight is above
     * zero, unlike RowScope and ColumnScope weight, which throw for zero or less.
     */
    companion object {
        /**
         * The weight modifier that Row and Column scopes build (the decompiled code builds it inline
         * as new LayoutWeightElement(weight, fill), a class Kotlin code cannot name).
         */
        @JvmStatic
        fun weight(weight: Float, fill: Boolean): r_2 = r_2(
            Class.forName("androidx.compose.foundation.layout.LayoutWeightElement")
                .getConstructor(Float::class.javaPrimitiveType, Boolean::class.javaPrimitiveType)
                .newInstance(weight, fill) as Modifier
        )
    }
}
