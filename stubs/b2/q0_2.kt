package b2

import androidx.compose.ui.layout.MeasurePolicy

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (minified name): the real policy (a) by delegation, so it goes to the node as it is. */
open class q0_2(@JvmField val a: MeasurePolicy) : MeasurePolicy by a, measure.MeasureRule {
    override fun equals(other: Any?): Boolean = other is q0_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()
}
