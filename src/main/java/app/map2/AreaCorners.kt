/*
 * Turns the corner states into an area when a drag ends. finishArea reads both states and unpacks
 * each packed value into an Offset. It passes those offsets, the camera and the states themselves
 * to selectArea, whose callback forwards the region to onArea's g.
 */
package app.map2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import app.backup.OfflineMapRegion
import com.google.maps.android.compose.CameraPositionState

/*
 * The area rectangle drawn on the online map (PointerGestureHandler's callbacks, drawn by
 * AreaRectangleDrawer): its two corners are kept as k1.b_2 (a packed Offset) in two states.
 */

/** A packed offset (k1.b_2) as an Offset. */
internal fun k1.b_2.offset(): Offset = Offset(Float.fromBits((a shr 32).toInt()), Float.fromBits(a.toInt()))

/**
 * Turns the two corners into the area (selectArea: the map coordinates under them), handed to
 * onArea; a corner still missing changes nothing.
 */
@Suppress("UNCHECKED_CAST")
internal fun finishArea(camera: CameraPositionState, onArea: y5.c_2, first: s0.y0_2, second: s0.y0_2, notice: s0.y0_2) {
    // A state holding a value of another type throws ClassCastException here instead of returning.
    val start = first.value as k1.b_2? ?: return
    val end = second.value as k1.b_2? ?: return
    // selectArea receives both the raw corner states and their unpacked offsets, so it gets the
    // positions in both forms.
    selectArea(
        camera,
        { region: OfflineMapRegion -> onArea.g(region) },
        notice as MutableState<String?>,
        first as MutableState<Pair<Offset, Long?>?>,
        second as MutableState<Pair<Offset, Long?>?>,
        start.offset(),
        end.offset(),
    )
}
