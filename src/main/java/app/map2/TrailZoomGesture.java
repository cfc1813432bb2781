/*
 * Applies one transform-gesture step to a zoom value and an offset. The new zoom is the old one
 * times the gesture factor, clamped. The stored offset is then rebuilt from the old offset, the
 * pan change, half of the size read from camera, the zoom ratio and the centroid. Both states are
 * written at the end, and the rotation argument is read but not used.
 */
package app.map2;

import androidx.compose.runtime.MutableState;

public final class TrailZoomGesture implements y5.g_2 {
    public final x1.v_2 camera;
    public final s0.c1_2 zoomState;
    public final MutableState offsetState;

    public TrailZoomGesture(x1.v_2 scope2, s0.c1_2 floatState, MutableState mutableState) {
        camera = scope2;
        zoomState = floatState;
        offsetState = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        k1.b_2 panChange = (k1.b_2)obj;
        k1.b_2 zoomCentroid = (k1.b_2)obj2;
        float floatValue = (Float)obj3;
        Float rotation = (Float)obj4;
        // The gesture's zoom is kept in the same 1..16 range that CenterOfflineMapOnFix uses.
        float zoom = y4.e_2.L(zoomState.g() * floatValue, 1.0f, 16.0f);
        long size = ((x1.e0_2)camera).B();
        long halfWidth = Float.floatToRawIntBits((int)(size >> 32) / 2.0F);
        // Packs half of the high 32 bits of size into the high word and half of the low 32 bits
        // into the low word, as float bits; for example, 1080 and 1920 give 540.0f and 960.0f.
        long halfSize = Float.floatToRawIntBits((int)(size & 0xffffffffL) / 2.0F) & 0xffffffffL | halfWidth << 32;
        k1.b_2 oldOffset = (k1.b_2)offsetState.getValue();
        long shifted = k1.b_2.e(oldOffset.a, k1.b_2.e(panChange.a, halfSize));
        // The ratio divides by zoomState before it is updated, so zoomState.h must stay after this
        // line; an old zoom of 16 with factor 1.5 clamps to 16, giving ratio 1.
        long newOffset = k1.b_2.f(k1.b_2.f(k1.b_2.g(zoom / zoomState.g(), shifted), k1.b_2.e(panChange.a, halfSize)), zoomCentroid.a);
        offsetState.setValue(new k1.b_2(newOffset));
        zoomState.h(zoom);
        return l5.y_2.a;
    }
}
