/*
 * Rewrites the waypoint list in a single AppData copy and keeps the other waypoints in their
 * order.
 */
package app.location

import app.backup.AppData
import app.backup.Waypoint
import app.storage.copy

/**
 * The store edit that deletes (kind 0) or saves (kind 1) [waypoint], matched by id ignoring case as
 * the backup's ids are. Saving replaces the waypoint in place, or adds a new one at the end.
 */
class WaypointEdit(private val waypoint: Waypoint, private val kind: Int) : (AppData) -> AppData {
    override fun invoke(data: AppData): AppData {
        val waypoints = data.waypoints.map { it as Waypoint }
        // Only the first case-insensitive match is used. Later waypoints with the same id are
        // neither replaced nor deleted.
        val index = waypoints.indexOfFirst { it.id.equals(waypoint.id, ignoreCase = true) }
        return data.copy(
            waypoints = when {
                // With no match the index is -1, which no position equals, so deleting an unknown
                // id returns the list unchanged.
                kind == 0 -> waypoints.filterIndexed { i, _ -> i != index }
                index < 0 -> waypoints + waypoint
                else -> waypoints.toMutableList().also { it[index] = waypoint }
            },
        )
    }
}
