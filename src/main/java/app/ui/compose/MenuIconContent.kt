/*
 * Draws the three-dot icon of a saved well's menu button; its content description includes the
 * well's title, so each row's button is announced distinctly.
 */
package app.ui.compose

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import app.backup.SavedWell
import app.map2.runContent

/** The icon of a saved-well row's menu button (kind 3), described with the well's name. */
class MenuIconContent(@Suppress("unused") private val kind: Int, private val savedWell: SavedWell) : y5.e_2 {
    override fun f(p1: Any?, p2: Any?): Any =
        runContent(p1, p2 as Int) {
            Icon(Icons.Filled.MoreVert, contentDescription = "More for ${savedWell.well.title()}")
        }
}
