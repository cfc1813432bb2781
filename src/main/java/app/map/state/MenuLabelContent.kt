/*
 * A content object that the Java side calls as f(composer, changed). It draws the style's label as
 * Text through runContent, and kind is ignored.
 */
package app.map.state

import androidx.compose.material3.Text
import app.map2.MapStyle
import app.map2.runContent

/** The text of a map style's item in the layers menu (FilterDropdownContent); the code makes it only as kind 7. */
class MenuLabelContent(kind: Int, private val style: MapStyle) : y5.e_2 {
    override fun f(p1: Any?, p2: Any?): Any = runContent(p1, 0) { Text(style.label) }
}
