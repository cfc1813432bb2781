/*
 * A no-argument callback for the end of a drag. It passes its five captured values straight to
 * finishArea and returns Unit.
 */
package app.map2

import com.google.maps.android.compose.CameraPositionState

/** The end of a drag of the area rectangle: its two corners become the area (finishArea). */
class DragHandler(
    private val onArea: y5.c_2,
    private val first: s0.y0_2,
    private val second: s0.y0_2,
    private val camera: CameraPositionState,
    private val notice: s0.y0_2,
) : y5.a_2 {
    override fun a(): Any {
        finishArea(camera, onArea, first, second, notice)
        return l5.y_2.a
    }
}
