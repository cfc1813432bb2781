package material;

/** Stand-in for androidx.compose.material3.SurfaceKt (invented name): surface is p0.f4_2.a. */
public final class IconButton extends p0.f4_2 {
    public static void surface(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, androidx.compose.foundation.BorderStroke border, a1.g_2 content, s0.s_2 composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /** Surface(onClick, ...) (p0.f4_2.b), under another invented name */
    public static void clickableSurface(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, long color, long contentColor, float tonalElevation, Object border, a1.g_2 content, s0.s_2 composer, int changed, int defaults) {
        b(onClick::invoke, modifier, enabled, shape, color, contentColor, tonalElevation, border, content, composer, changed, defaults);
    }

    public static void surface(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, a1.g_2 content, s0.s_2 composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
