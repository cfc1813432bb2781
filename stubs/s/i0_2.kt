package s

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/** Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (minified name): PaddingValues(start, top, end, bottom) in dp, by delegation. */
class i0_2(start: Float, top: Float, end: Float, bottom: Float) : PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp) {
    /** calculateBottomPadding, in dp */
    fun a(): Float = calculateBottomPadding().value

    /** calculateLeftPadding, in dp */
    fun b(direction: a3.m_2): Float = calculateLeftPadding(direction.real()).value

    /** calculateRightPadding, in dp */
    fun c(direction: a3.m_2): Float = calculateRightPadding(direction.real()).value

    /** calculateTopPadding, in dp */
    fun d(): Float = calculateTopPadding().value

    private fun a3.m_2.real(): LayoutDirection = if (this == a3.m_2.Rtl) LayoutDirection.Rtl else LayoutDirection.Ltr
}
