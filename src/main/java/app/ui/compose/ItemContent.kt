/*
 * Draws one waypoint row as a ListItem inside a surrounding clickable surface. WaypointRowParts
 * draws the headline, the supporting line and the leading icon, and an icon button passes the
 * waypoint to onNavigate. runContent receives the two arguments given to f.
 */
package app.ui.compose

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Directions
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.ui.graphics.Color
import app.backup.Waypoint
import app.map2.Draw
import app.map2.WaypointRowParts
import app.map2.runContent

/**
 * A waypoint row of the waypoint list (kind 2), inside its clickable surface: the kind icon, the
 * name and the coordinates (WaypointRowParts's slots), and a navigate button that hands the
 * waypoint to onNavigate.
 */
class ItemContent(
    @Suppress("unused") private val kind: Int,
    private val waypoint: Waypoint,
    private val onNavigate: y5.c_2,
) : y5.e_2 {
    override fun f(p1: Any?, p2: Any?): Any =
        runContent(p1, p2 as Int) {
            // The transparent container lets the colour of the surrounding surface show through.
            ListItem(
                headlineContent = { Draw(WaypointRowParts(waypoint, 0)) },
                supportingContent = { Draw(WaypointRowParts(waypoint, 1)) },
                leadingContent = { Draw(WaypointRowParts(waypoint, 2)) },
                trailingContent = {
                    IconButton(onClick = { onNavigate.g(waypoint) }) {
                        // The description names the waypoint, so screen readers can tell apart the
                        // buttons of different rows.
                        Icon(Icons.Filled.Directions, contentDescription = "Navigate to ${waypoint.displayName}")
                    }
                },
                colors = ListItemDefaults.colors(containerColor = Color.Transparent),
            )
        }
}
