/*
 * A coroutine body that centres the offline map on a fix. n checks for a fix and a canvas with
 * positive sides, and picks a zoom from the viewport's latitude span over the fix's toBounds span.
 * It stores that zoom in zoomState and turns the fix's distance from the viewport centre into a
 * packed pixel offset in offsetState. invoke makes a fresh instance through k and runs n on it
 * once.
 */
package app.map2;

import androidx.compose.runtime.MutableState;

import app.backup.OfflineMapRegion;
import app.location.LocationFix;

/**
 * Zooms and pans the map so the search area sits in the centre of the viewport.
 */
public final class CenterOfflineMapOnFix extends r5.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * May be null, and then n writes neither state.
     */
    public final LocationFix location;
    public final double scale;
    public final OfflineMapRegion viewport;
    public final MutableState canvasSize;
    public final s0.c1_2 zoomState;
    public final MutableState offsetState;

    public CenterOfflineMapOnFix(LocationFix fix, double d, OfflineMapRegion offlineMapRegion, MutableState sizeState, s0.c1_2 floatState, MutableState mutableState, p5.c_2 continuation) {
        super(2, continuation);
        location = fix;
        scale = d;
        viewport = offlineMapRegion;
        canvasSize = sizeState;
        zoomState = floatState;
        offsetState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // n's return value is dropped and Unit is returned in its place.
        CenterOfflineMapOnFix updateTrailScale = (CenterOfflineMapOnFix)k(obj, p5.c_2.of((kotlin.coroutines.Continuation) obj2));
        l5.y_2 unit = l5.y_2.a;
        updateTrailScale.n(unit);
        return unit;
    }

    @Override
    public final p5.c_2 k(Object obj, p5.c_2 continuation) {
        // Copies every captured field into a new instance bound to the given continuation. The
        // first argument is ignored.
        return new CenterOfflineMapOnFix(location, scale, viewport, canvasSize, zoomState, offsetState, continuation);
    }

    @Override
    public final Object n(Object obj) {
        double latitudeDelta = viewport.latitudeDelta;
        l5.a_2.e(obj);
        LocationFix fix = location;
        if (fix != null) {
            // The packed canvas size holds width in the high 32 bits and height in the low 32
            // bits. Nothing happens until both are positive.
            if ((int)(((a3.l_2)canvasSize.getValue()).a >> 32) > 0 && (int)(((a3.l_2)canvasSize.getValue()).a & 0xffffffffL) > 0) {
                // The scaled size uses the smaller of the width and the height times scale.
                float min = Math.min((int)(((a3.l_2)canvasSize.getValue()).a >> 32), (float)((int)(((a3.l_2)canvasSize.getValue()).a & 0xffffffffL) * scale));
                // Zoom is the viewport span over the area span, clamped to 1..16. For example,
                // 0.5° over 0.05° gives 10.
                float zoom = y4.e_2.L((float)(latitudeDelta / fix.toBounds().latitudeDelta), 1.0f, 16.0f);
                // Keep the current zoom when the area is precise and small enough
                if (!fix.strict && !(fix.radius > 350.0f)) {
                    // Example: a current zoom of 12 and a computed zoom of 5 give 12, so a loose
                    // fix with a radius up to 350 m never zooms the map out.
                    zoom = Math.max(zoomState.g(), zoom);
                }
                // The zoom is stored before the offset is computed, because the offset reads it
                // back.
                zoomState.h(zoom);
                // Example: min 1000 and zoom 2 give scaledSize 2000. With centre longitude 10, fix
                // longitude 10.1 and longitude span 1, offsetX is -200. With scale 2, fix latitude
                // 50.2, centre latitude 50 and latitude span 1, offsetY is 0.2 × 1000 = 200.
                double scaledSize = zoomState.g() * min;
                // An area east of the centre gives a negative X, shifting the map left. The
                // map's width spans the viewport's longitudes.
                float offsetX = (float)((viewport.centerLongitude - fix.longitude) / viewport.longitudeDelta * scaledSize);
                // An area north of the centre gives a positive Y. This axis divides by scale to
                // undo the scaling applied to min.
                float offsetY = (float)((fix.latitude - viewport.centerLatitude) / viewport.latitudeDelta * (float)(scaledSize / scale));
                // The offset is packed with X in the high 32 bits and Y in the low 32 bits.
                offsetState.setValue(new k1.b_2((long)Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL));
                return l5.y_2.a;
            }
        }
        // Unit is returned whether or not anything was written, so the caller cannot tell the two
        // cases apart.
        return l5.y_2.a;
    }
}
