/*
 * Completes the area from taps. first and second are shared holders read and written here, and
 * finishArea receives them with the camera, onArea and notice.
 */
package app.gesture

import app.map2.finishArea
import com.google.maps.android.compose.CameraPositionState

/**
 * A tap on the map while the area rectangle is drawn (kind 3): the first tap sets the first
 * corner, the next one the second corner, and the two become the area (finishArea).
 */
class GestureCallback(
    private val onArea: y5.c_2,
    private val first: s0.y0_2,
    private val second: s0.y0_2,
    private val camera: CameraPositionState,
    private val notice: s0.y0_2,
    @Suppress("unused") private val kind: Int,
) : y5.c_2 {
    override fun g(p1: Any?): Any {
        val tap = p1 as k1.b_2
        // Only first is tested. Once it is set, every tap goes to the second corner and calls
        // finishArea.
        if (first.value == null) {
            first.value = tap
        } else {
            second.value = tap
            finishArea(camera, onArea, first, second, notice)
        }
        return l5.y_2.a
    }
}
