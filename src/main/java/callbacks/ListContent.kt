/*
 * Fills a lazy list with the route dialog's start choices: a fixed current-location item first,
 * then one clickable row per waypoint in the list given. The four state holders, start, picking,
 * query and unavailable, are shared by the current-location item and by each row's pick action,
 * which updates them. The waypoint list is shown as passed, with no filtering done here.
 */
package callbacks

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.backup.Waypoint
import app.map2.Draw
import app.map2.CurrentLocationStartItem
import app.map2.PickStartWaypointAction
import app.map2.ThemeTokens
import app.map2.WaypointRowParts

/**
 * The route dialog's starting-point list (kind 4, a LazyColumn's content): the "Current location"
 * row (CurrentLocationStartItem), then one row per waypoint that matches the filter, with its kind icon, name
 * and coordinates. Picking one (PickStartWaypointAction) makes its id the start, closes the list, empties
 * the filter and clears the "unavailable" warning of the last try.
 */
class ListContent(
    private val waypoints: Any?,
    private val start: Any?,
    private val picking: Any?,
    private val query: Any?,
    private val unavailable: Any?,
    @Suppress("unused") private val kind: Int,
) : y5.c_2 {
    override fun g(p1: Any?): Any {
        // All four holders arrive untyped and are cast to the same state type; a value of any
        // other type fails here.
        val start = start as s0.y0_2
        val picking = picking as s0.y0_2
        val query = query as s0.y0_2
        val unavailable = unavailable as s0.y0_2
        // The current-location item is added before the waypoint rows, so it always comes first.
        u.g_2.a(p1 as u.g_2, a1.g_2(CurrentLocationStartItem(start, picking, query, unavailable), true, 1830259417))
        val scope = p1.real
        // Each element becomes one item and must be a Waypoint.
        scope.items(waypoints as List<*>) { item ->
            val waypoint = item as Waypoint
            // The whole row is the click target, and the transparent ListItem below lets the
            // surface colour show.
            Surface(
                onClick = { PickStartWaypointAction(waypoint, start, picking, query, unavailable).a() },
                modifier = Modifier.fillMaxWidth(),
                shape = ThemeTokens.smallShape,
                color = MaterialTheme.colorScheme.surfaceContainerLowest,
            ) {
                ListItem(
                    headlineContent = { Draw(WaypointRowParts(waypoint, 0)) },
                    supportingContent = { Draw(WaypointRowParts(waypoint, 1)) },
                    leadingContent = { Draw(WaypointRowParts(waypoint, 2)) },
                    colors = ListItemDefaults.colors(containerColor = Color.Transparent),
                )
            }
        }
        return l5.y_2.a
    }
}
