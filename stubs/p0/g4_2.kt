/*
 * Offers none of SwitchColors' own members; callers use real, whose sixteen colours are the packed
 * Longs read back as raw Color values.
 */
package p0

import androidx.compose.material3.SwitchColors
import androidx.compose.ui.graphics.Color

/** Stand-in for androidx.compose.material3.SwitchColors (minified name), made from its 16 colours (packed, in the constructor's order); real is the real colours. */
class g4_2(
    checkedThumb: Long,
    checkedTrack: Long,
    checkedBorder: Long,
    checkedIcon: Long,
    uncheckedThumb: Long,
    uncheckedTrack: Long,
    uncheckedBorder: Long,
    uncheckedIcon: Long,
    disabledCheckedThumb: Long,
    disabledCheckedTrack: Long,
    disabledCheckedBorder: Long,
    disabledCheckedIcon: Long,
    disabledUncheckedThumb: Long,
    disabledUncheckedTrack: Long,
    disabledUncheckedBorder: Long,
    disabledUncheckedIcon: Long,
) {
    @JvmField
    val real: SwitchColors = SwitchColors(
        Color(checkedThumb.toULong()), Color(checkedTrack.toULong()), Color(checkedBorder.toULong()), Color(checkedIcon.toULong()),
        Color(uncheckedThumb.toULong()), Color(uncheckedTrack.toULong()), Color(uncheckedBorder.toULong()), Color(uncheckedIcon.toULong()),
        Color(disabledCheckedThumb.toULong()), Color(disabledCheckedTrack.toULong()), Color(disabledCheckedBorder.toULong()), Color(disabledCheckedIcon.toULong()),
        Color(disabledUncheckedThumb.toULong()), Color(disabledUncheckedTrack.toULong()), Color(disabledUncheckedBorder.toULong()), Color(disabledUncheckedIcon.toULong()),
    )
}
