/*
 * One class serves two map callbacks, told apart by kind. The drag start sets first and clears
 * second and notice, the holders GestureCallback reads, so once first is set the next tap there
 * goes to the second corner.
 */
package app.callback

import app.backup.Waypoint
import app.backup.WellLocation

/**
 * Two callbacks of the online map. Made with (well, onWell, waypoint, onWaypoint), it is a
 * marker's click: the marker's well goes to onWell, or else its waypoint to onWaypoint, and the
 * click is consumed. Made with (onArea, first, second, notice), it is the start of a drag that
 * draws the area rectangle: the first corner is where the drag starts, the second corner and the
 * notice are cleared.
 */
class CallbackLambda private constructor(
    private val kind: Int,
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
) : y5.c_2 {
    constructor(well: WellLocation?, onWell: y5.c_2, waypoint: Waypoint?, onWaypoint: y5.c_2) :
        this(0, well, onWell, waypoint, onWaypoint)

    constructor(onArea: y5.c_2, first: s0.y0_2, second: s0.y0_2, notice: s0.y0_2) :
        this(1, onArea, first, second, notice)

    /**
     * The private constructor is reachable only through the two public ones, so kind is 0 or 1 and
     * the casts below match.
     */
    override fun g(p1: Any?): Any =
        if (kind == 0) {
            // A well wins over a waypoint. With neither, no callback runs, but true is still
            // returned.
            if (a != null) {
                (b as y5.c_2).g(a)
            } else if (c != null) {
                (d as y5.c_2).g(c)
            }
            true
        } else {
            (b as s0.y0_2).value = p1 as k1.b_2
            (c as s0.y0_2).value = null
            (d as s0.y0_2).value = null
            l5.y_2.a
        }
}
