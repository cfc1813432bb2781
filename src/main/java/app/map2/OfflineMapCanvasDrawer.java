/*
 * Paints the offline map in a Canvas: markerOffset turns latitude, viewport, zoomState,
 * selectionState and the canvas size into a MapFrame, and that frame's toPixelOffset maps each
 * latitude and longitude to a packed pixel offset. The map image is drawn only when present; the
 * user's fix, trails and markers follow in layer order inside a clip to the frame, and the saved
 * draw state is restored afterwards.
 */
package app.map2;

import android.graphics.Path;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.backup.OfflineMapRegion;
import app.backup.SavedTrack;
import app.backup.TrackPoint;
import app.location.LocationFix;

import java.util.List;

/**
 * Draws one map frame: a background fill, the map image scaled into the frame, then, clipped to
 * the frame, the search circle, trails, markers and the user dot.
 */
public final class OfflineMapCanvasDrawer implements y5.c_2 {
    public final long color;
    public final double latitude;
    public final OfflineMapRegion viewport;
    public final s0.c1_2 zoomState;
    public final MutableState selectionState;
    /**
     * Holds the map image as an ImageBitmap, or null while none is set.
     */
    public final State sizeState;
    public final LocationFix userLocation;
    public final List trails;
    public final List markers;

    public OfflineMapCanvasDrawer(long color, double latitude, OfflineMapRegion viewport, s0.c1_2 zoomState, MutableState selectionState, MutableState sizeState, LocationFix userLocation, List trails, List markers) {
        this.color = color;
        this.latitude = latitude;
        this.viewport = viewport;
        this.zoomState = zoomState;
        this.selectionState = selectionState;
        this.sizeState = sizeState;
        this.userLocation = userLocation;
        this.trails = trails;
        this.markers = markers;
    }

    @Override
    public final Object g(Object obj) {
        n1.e_2 Canvas = (n1.e_2) obj;
        z5.i_2.e(Canvas, "$this$Canvas");
        // The whole canvas is filled first, so any area outside the map frame shows this colour.
        n1.e_2.R(Canvas, color, 0L, 0L, 0.0f, null, 126);
        // The packed canvas size holds the width's float bits in the high 32 bits and the height's
        // in the low 32 bits.
        MapFrame markerOffset = map.SearchScreenKt.markerOffset(latitude, viewport, zoomState, selectionState, Float.intBitsToFloat((int)(Canvas.d() >> 32)), Float.intBitsToFloat((int)(Canvas.d() & 0xffffffffL)));
        float width = markerOffset.width;
        float height = markerOffset.height;
        androidx.compose.ui.graphics.ImageBitmap value = (androidx.compose.ui.graphics.ImageBitmap)sizeState.getValue();
        // Without an image the frame keeps the background colour, but trails, markers and the user
        // dot are still drawn over it.
        if (value != null) {
            int left = b6.a_2.y(markerOffset.left);
            // The image position is packed with left in the high 32 bits and top in the low 32
            // bits.
            long offset = b6.a_2.y(markerOffset.top) & 0xffffffffL | (long) left << 32;
            int roundedWidth = b6.a_2.y(width);
            // Width and height are kept at 1 px or more, so a frame that rounds to 0 still draws 1
            // px.
            int imageWidth = roundedWidth < 1 ? 1 : roundedWidth;
            int roundedHeight = b6.a_2.y(height);
            // The destination size is packed like the offset, width in the high 32 bits and height
            // in the low 32 bits.
            n1.e_2.l(Canvas, value, 0L, offset, (roundedHeight >= 1 ? roundedHeight : 1) & 0xffffffffL | (long) imageWidth << 32, 0.0f, null, 0, 998);
        }
        float floatBitsToFloat = markerOffset.left;
        float floatBitsToFloat2 = markerOffset.top;
        // Example: left 10, top 20, width 300 and height 200 give edges 10 to 310 across and 20 to
        // 220 down.
        float floatBitsToFloat3 = floatBitsToFloat + width;
        float floatBitsToFloat4 = floatBitsToFloat2 + height;
        a1.o_2 drawContext = Canvas.A();
        // The draw state is saved before clipping and restored in finally, so the clip does not
        // leak past this frame even when drawing throws.
        long savedState = drawContext.x();
        drawContext.u().o();
        try {
            ((a1.o_2) ((n1.c_2) drawContext.d).e).u().j(floatBitsToFloat, floatBitsToFloat2, floatBitsToFloat3, floatBitsToFloat4, 1);
            LocationFix fix = userLocation;
            // A user location outside the viewport is treated as absent, so neither the circle nor
            // the dot is drawn.
            if (fix == null || !fix.isInside(viewport)) {
                fix = null;
            }
            // center is built only for a fix inside the viewport, and it is the single test for
            // both the circle and the dot below.
            k1.b_2 center = fix != null
                ? new k1.b_2(markerOffset.toPixelOffset(fix.latitude, fix.longitude))
                : null;
            // Example: a 50 m radius in a viewport spanning 0.01 degrees of latitude on a frame
            // 1000 px high gives 50 / 111195 / 0.01 × 1000 ≈ 45 px, so the circle grows as the
            // frame is zoomed in.
            if (center != null) {
                // 111195 metres per degree of latitude
                float g = (float)(fix.radius / 111195.0 / viewport.latitudeDelta * height);
                n1.e_2.h0(Canvas, l1.p_2.b(0.13f, MapPinBuilder.BLUE), g, center.a, 120);
            }
            for (SavedTrack trail : (Iterable<SavedTrack>) trails) {
                // Empty trails are skipped. The last-point lookup below needs at least one point.
                if (!trail.points.isEmpty()) {
                    l1.h_2 trailPath = l1.j_2.a();
                    Path path = trailPath.a;
                    int i = 0;
                    for (Object item : trail.points) {
                        int i2 = i + 1;
                        if (i < 0) a.a_2.u0();
                        TrackPoint point = (TrackPoint)item;
                        // toPixelOffset returns the same packed layout, x in the high 32 bits and
                        // y in the low 32 bits, which the moveTo and lineTo calls unpack.
                        long pixel = markerOffset.toPixelOffset(point.latitude, point.longitude);
                        // The first point starts the path, and each later point extends it with a
                        // line.
                        if (i == 0) {
                            path.moveTo(Float.intBitsToFloat((int)(pixel >> 32)), Float.intBitsToFloat((int)(pixel & 0xffffffffL)));
                        } else {
                            path.lineTo(Float.intBitsToFloat((int)(pixel >> 32)), Float.intBitsToFloat((int)(pixel & 0xffffffffL)));
                        }
                        i = i2;
                    }
                    long outlineColor = l1.p_2.c;
                    // The outline is drawn first and wider (5 against 3), so it shows as a border
                    // around the inner line.
                    n1.e_2.z(Canvas, trailPath, outlineColor, new n1.h_2(Canvas.w(5.0f), 0.0f, 0, 0, 30), 52);
                    n1.e_2.z(Canvas, trailPath, l1.c0_2.d(4278746028L), new n1.h_2(Canvas.w(3.0f), 0.0f, 0, 0, 30), 52);
                    TrackPoint lastPoint = (TrackPoint)m5.l_2.N0(trail.points);
                    long endPoint = markerOffset.toPixelOffset(lastPoint.latitude, lastPoint.longitude);
                    // The end dot uses the same order: the wider outline first, then the fill.
                    n1.e_2.h0(Canvas, outlineColor, Canvas.w(6.0f), endPoint, 120);
                    // The end dot's fill uses the same colour as the inner line, so the dot reads
                    // as part of the trail.
                    n1.e_2.h0(Canvas, l1.c0_2.d(4278746028L), Canvas.w(4.0f), endPoint, 120);
                }
            }
            // Markers come after trails, so they sit on top of them.
            for (MapPin marker : (Iterable<MapPin>) markers) {
                // Markers are not tested against the viewport; those outside the frame rely on the
                // clip set above.
                long markerPoint = markerOffset.toPixelOffset(marker.latitude, marker.longitude);
                n1.e_2.h0(Canvas, l1.p_2.c, Canvas.w(7.0f), markerPoint, 120);
                // The outline circle of radius 7 goes down first and the pin colour of radius 5
                // over it, leaving a ring 2 units wide.
                n1.e_2.h0(Canvas, marker.color, Canvas.w(5.0f), markerPoint, 120);
            }
            // The user dot is drawn last, above trails and markers.
            if (center != null) {
                n1.e_2.h0(Canvas, l1.p_2.c, Canvas.w(9.5f), center.a, 120);
                // The same ring layout for the user: radius 9.5 under 7, a ring 2.5 units wide,
                // filled with BLUE.
                n1.e_2.h0(Canvas, MapPinBuilder.BLUE, Canvas.w(7.0f), center.a, 120);
                return l5.y_2.a;
            }
            return l5.y_2.a;
        } finally {
            c4.d_2.u(drawContext, savedState);
        }
    }
}
