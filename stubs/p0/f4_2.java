package p0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.material3.SurfaceKt (minified name). */
public class f4_2 {
    private static final s0.JvmCall SURFACE = s0.JvmCall.find(SurfaceKt.class, "Surface-T9BRK9s", Modifier.class);

    private static final s0.JvmCall CLICKABLE_SURFACE = s0.JvmCall.find(SurfaceKt.class, "Surface-o_FOJdg", Function0.class);

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, a1.g_2 content, s0.s_2 composer, int changed, int defaults) {
        SURFACE.call(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border(border), content.real, composer.real, changed, defaults);
    }

    /** The real stroke for a border argument: the stand-in n.q_2 gives its real one; a real one or null passes. */
    private static BorderStroke border(Object border) {
        return border instanceof n.q_2 ? ((n.q_2) border).real : (BorderStroke) border;
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border,
     * content): R8 dropped shadowElevation and interactionSource (left to their defaults) and the
     * second $changed, which every call passed as 0.
     */
    public static void b(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color, long contentColor, float tonalElevation, Object border, a1.g_2 content, s0.s_2 composer, int changed, int defaults) {
        CLICKABLE_SURFACE.call(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, 0f, border(border), null, content.real, composer.real, changed, 0, defaults | 0x80 | 0x200);
    }
}
