/*
 * Provides two built-in waypoints and merges them into a saved list when their ids are absent.
 */
package app.storage

import app.backup.WaypointKind
import app.backup.Waypoint

/**
 * The waypoints a new install starts with. Their ids are fixed, so merging twice adds nothing.
 */
object WaypointDefaults {
    private val defaults = listOf(
        Waypoint("3f1c2a40-7a5e-4d0b-9a43-0d6f1f6b2a01", "Railroad Commission of Texas, Austin", WaypointKind.office, 30.2747, -97.7404, 0x20),
        Waypoint("3f1c2a40-7a5e-4d0b-9a43-0d6f1f6b2a02", "NM Oil Conservation Division, Santa Fe", WaypointKind.office, 35.6870, -105.9378, 0x20),
    )

    // Adds each default whose id the list lacks, after the existing waypoints.
    fun merge(existing: List<*>): List<*> {
        // Ids are compared case-insensitively, so a saved id in upper case still counts as
        // present; every element must be a Waypoint.
        val ids = existing.map { (it as Waypoint).id.lowercase() }.toSet()
        val missing = defaults.filter { it.id.lowercase() !in ids }
        // When both defaults are already present, the same list instance comes back.
        return if (missing.isEmpty()) existing else existing + missing
    }
}
