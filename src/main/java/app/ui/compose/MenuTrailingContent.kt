/*
 * Draws a check mark beside a map style's item when that style equals the current one, and nothing
 * otherwise.
 */
package app.ui.compose

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import app.map2.MapStyle
import app.map2.runContent

/**
 * The trailing icon of a map style's item in the layers menu (FilterDropdownContent): a check mark
 * on the style in use (current). The code makes it only as kind 8.
 */
class MenuTrailingContent(kind: Int, private val style: MapStyle, private val current: MapStyle) : y5.e_2 {
    override fun f(p1: Any?, p2: Any?): Any =
        runContent(p1, 0) {
            // The equality of the two MapStyle values decides it, so only rows equal to the
            // current style are marked.
            if (style == current) Icon(Icons.Filled.Check, contentDescription = "In use")
        }
}
