package e1

import androidx.compose.ui.Alignment

/** Stand-in for androidx.compose.ui.BiasAlignment (minified name): the real alignment by delegation. */
class j_2(@JvmField val real: Alignment) : Alignment by real {
    override fun equals(other: Any?): Boolean = other is j_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
