/*
 * Returns a lazy-list key by casting the item according to kind and taking its id, so an item of
 * another type than kind expects throws ClassCastException.
 */
package app.map2

import app.backup.Waypoint
import app.backup.WellLocation

/**
 * The item key of a lazy list of the app, by kind: 0 a waypoint's id (the waypoint list), any
 * other kind a well's id (2, the search results).
 */
class ItemKey(private val kind: Int) : y5.c_2 {
    override fun g(p1: Any?): Any =
        when (kind) {
            0 -> (p1 as Waypoint).id
            else -> (p1 as WellLocation).id
        }
}
