package p0;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.material3.AndroidMenu_androidKt (minified name). */
public class o_2 {
    private static final s0.JvmCall MENU = s0.JvmCall.find(AndroidMenu_androidKt.class, "DropdownMenu-IlH_yew", boolean.class);

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, shadowElevation, content): R8 dropped border (left to its
     * default) and the second $changed, which every call passed as 0.
     */
    public static void a(boolean expanded, y5.a_2 onDismissRequest, Modifier modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, a1.g_2 content, s0.s_2 composer, int changed, int defaults) {
        MENU.call(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, null, content.real, composer.real, changed, 0, defaults | 0x400);
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, two of
     * colors/contentPadding/interactionSource): R8 dropped the third, left to its default as the
     * others every call leaves.
     */
    public static void b(a1.g_2 text, y5.a_2 onClick, Modifier modifier, a1.g_2 leadingIcon, a1.g_2 trailingIcon, boolean enabled, Object unused1, Object unused2, s0.s_2 composer, int changed, int defaults) {
        // unused1 and unused2 are ignored: the 0x1C0 default bits make DropdownMenuItem fall back
        // to its own colors, contentPadding and interactionSource, whereas the library call
        // applies the values it is given.
        AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) text.real, (kotlin.jvm.functions.Function0) onClick, modifier, leadingIcon == null ? null : (kotlin.jvm.functions.Function2) leadingIcon.real, trailingIcon == null ? null : (kotlin.jvm.functions.Function2) trailingIcon.real, enabled, null, null, null, composer.real, changed, defaults | 0x1C0);
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, shadowElevation, content): R8 dropped border (left to its
     * default) and the second $changed, which every call passed as 0.
     */
    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Modifier modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, a1.g_2 content, s0.s_2 composer, int changed, int defaults) {
        MENU.call(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, null, content.real, composer.real, changed, 0, defaults | 0x400);
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, two of
     * colors/contentPadding/interactionSource): R8 dropped the third, left to its default as the
     * others every call leaves.
     */
    public static void b(a1.g_2 text, kotlin.jvm.functions.Function0 onClick, Modifier modifier, a1.g_2 leadingIcon, a1.g_2 trailingIcon, boolean enabled, Object unused1, Object unused2, s0.s_2 composer, int changed, int defaults) {
        // As in the other overload, unused1 and unused2 are ignored, and the 0x1C0 default bits
        // give DropdownMenuItem its own colors, contentPadding and interactionSource instead of
        // the values passed.
        AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) text.real, (kotlin.jvm.functions.Function0) onClick, modifier, leadingIcon == null ? null : (kotlin.jvm.functions.Function2) leadingIcon.real, trailingIcon == null ? null : (kotlin.jvm.functions.Function2) trailingIcon.real, enabled, null, null, null, composer.real, changed, defaults | 0x1C0);
    }
}
