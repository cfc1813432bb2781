/*
 * Returns a value chosen by the index given at construction. Indices 0 to 3 give serializers for
 * WaypointKind, SurfaceHoleType and WellMapLayer, 4 to 6 give other objects, and 7 upward give
 * s0.c_2.q results seeded with null, an empty string, a Boolean or Screen.Search. Each call to a
 * runs its case again, so the index alone decides what an instance yields.
 */
package app.backup;

import ui.Screen;

public final class LazySerializerProvider implements y5.a_2 {
    /**
     * Fixed at construction; it selects the case in a.
     */
    public final int index;

    public LazySerializerProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0:
                return WaypointKind.Companion.serializer();
            case 1:
                // Built from the fully qualified enum name and WaypointKind.values(), unlike case
                // 0, which goes through the companion.
                return x6.q0_2.d("com.example.wellsitefinder.core.WaypointKind", WaypointKind.values());
            case 2:
                return SurfaceHoleType.Companion.serializer();
            case 3:
                // Built the same way as case 1, from the qualified name and WellMapLayer.values().
                return x6.q0_2.d("com.example.wellsitefinder.core.WellMapLayer", WellMapLayer.values());
            case 4:
                {
                    s0.b0_2 compositionLocal = androidx.compose.foundation.c_2.a;
                    return n.w_2.a;
                }
            case 5:
                return new n.r0_2();
            case 6:
                return new n.d1_2(0);
            case 7:
                return s0.c_2.q(null);
            case 8:
                return s0.c_2.q(null);
            case 9:
                return s0.c_2.q("");
            case 10:
                return s0.c_2.q(Boolean.FALSE);
            case 11:
                return s0.c_2.q("");
            case 12:
                return s0.c_2.q(Boolean.FALSE);
            case 13:
                return s0.c_2.q(null);
            case 14:
                return s0.c_2.q(Boolean.FALSE);
            case 15:
                return s0.c_2.q(Boolean.FALSE);
            case 16:
                return s0.c_2.q(Boolean.TRUE);
            case 17:
                return s0.c_2.q("");
            case 18:
                return s0.c_2.q(null);
            case 19:
                return s0.c_2.q(Boolean.FALSE);
            case 20:
                return s0.c_2.q("");
            case 21:
                return s0.c_2.q(Boolean.FALSE);
            case 22:
                return s0.c_2.q(Boolean.TRUE);
            case 23:
                return s0.c_2.q(null);
            case 24:
                return s0.c_2.q(null);
            case 25:
                return s0.c_2.q(null);
            case 26:
                return s0.c_2.q(Screen.Search);
            case 27:
                return s0.c_2.q(null);
            case 28:
                return s0.c_2.q(Boolean.FALSE);
            // Any index outside 0 to 28, negative ones included, gets the same result as case 28.
            default:
                return s0.c_2.q(Boolean.FALSE);
        }
    }
}
