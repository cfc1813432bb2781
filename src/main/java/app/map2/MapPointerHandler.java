/*
 * Starts pointer handling for the map by wrapping the input scope and passing two callbacks to
 * p.z1_2.d. The first is a j5.n_2 built from the dragOffset and dragging holders. The second is a
 * NearestWellsiteClickHandler, which gets those same two holders plus the markers, scale, region
 * and three more state holders, so both callbacks work on one shared drag state.
 */
package app.map2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

import app.backup.OfflineMapRegion;

/** Pointer input for the map; taps are handled by {@link NearestWellsiteClickHandler}. */
public final class MapPointerHandler implements PointerInputEventHandler {
    public final s0.c1_2 dragOffset;
    public final s0.y0_2 dragging;
    public final List markers;
    public final double scale;
    public final OfflineMapRegion viewState;
    public final s0.y0_2 selectionState;
    public final s0.y0_2 centerState;
    public final s0.y0_2 zoomState;

    public MapPointerHandler(s0.c1_2 dragOffset, s0.y0_2 dragging, List markers, double scale, OfflineMapRegion viewState, s0.y0_2 selectionState, s0.y0_2 centerState, s0.y0_2 zoomState) {
        this.dragOffset = dragOffset;
        this.dragging = dragging;
        this.markers = markers;
        this.scale = scale;
        this.viewState = viewState;
        this.selectionState = selectionState;
        this.centerState = centerState;
        this.zoomState = zoomState;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        x1.v_2 pointerScope = new x1.e0_2(scope);
        s0.c1_2 dragOffset = this.dragOffset;
        s0.y0_2 dragging = this.dragging;
        Object result = p.z1_2.d(pointerScope, new j5.n_2(17, dragOffset, dragging), new NearestWellsiteClickHandler(pointerScope, this.markers, this.scale, this.viewState, dragOffset, dragging, this.selectionState, this.centerState, this.zoomState), continuation, 6);
        // COROUTINE_SUSPENDED is returned unchanged so the caller can suspend; any other result is
        // replaced by l5.y_2.a.
        if (result != q5.a_2.COROUTINE_SUSPENDED) {
            result = l5.y_2.a;
        }
        return result;
    }
}
