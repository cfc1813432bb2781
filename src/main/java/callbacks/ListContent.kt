package callbacks

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.backup.Waypoint
import app.map2.Draw
import app.map2.ThemeTokens
import app.map2.TrailLabelContent

/**
 * The route dialog's starting-point list (kind 4, a LazyColumn's content): one row per waypoint
 * that matches the filter, with its kind icon, name and coordinates. Picking one makes it the
 * start, closes the list, empties the filter and clears the "unavailable" warning of the last try.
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
        val scope = (p1 as u.g_2).real
        scope.items(waypoints as List<*>) { item ->
            val waypoint = item as Waypoint
            Surface(
                onClick = { choose(waypoint) },
                modifier = Modifier.fillMaxWidth(),
                shape = ThemeTokens.smallShape,
                color = MaterialTheme.colorScheme.surfaceContainerLowest,
            ) {
                ListItem(
                    headlineContent = { Draw(TrailLabelContent(waypoint, 0)) },
                    supportingContent = { Draw(TrailLabelContent(waypoint, 1)) },
                    leadingContent = { Draw(TrailLabelContent(waypoint, 2)) },
                    colors = ListItemDefaults.colors(containerColor = Color.Transparent),
                )
            }
        }
        return l5.y_2.a
    }

    @Suppress("UNCHECKED_CAST")
    private fun choose(waypoint: Waypoint) {
        (start as MutableState<Any?>).value = waypoint
        (picking as MutableState<Any?>).value = false
        (query as MutableState<Any?>).value = ""
        (unavailable as MutableState<Any?>).value = false
    }
}
