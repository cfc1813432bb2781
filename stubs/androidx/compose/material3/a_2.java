package androidx.compose.material3;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.material3.SwitchKt (minified name). */
public final class a_2 {
    /**
     * Switch, as R8 kept it: (checked, onCheckedChange, modifier, enabled, colors); thumbContent and
     * interactionSource keep their defaults. The mask is Switch's own $default.
     */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier, boolean enabled, p0.g4_2 colors, s0.s_2 composer, int changed, int defaults) {
        // Bits 8 and 64 default thumbContent and interactionSource, overriding these nulls.
        SwitchKt.Switch(checked, onCheckedChange, modifier, null, enabled, colors == null ? null : colors.real, null, composer.real, changed, defaults | 8 | 64);
    }
}
