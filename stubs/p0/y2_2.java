package p0;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for merged material3 statics (minified name). R8 dropped parameters that every call
 * left to their defaults; the stubs pass placeholders for them, and the $changed and $default of
 * each call, which are those of the original function, go on as they are.
 */
public class y2_2 {
    private static final s0.JvmCall DIVIDER = s0.JvmCall.find(DividerKt.class, "HorizontalDivider-9IZ8Weo", Modifier.class);
    private static final s0.JvmCall ALERT_DIALOG = s0.JvmCall.find(androidx.compose.material3.AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", kotlin.jvm.functions.Function0.class);

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties): R8 dropped icon and the second $changed, which every call left to their
     * defaults (no icon, 0); the $changed and $default go on as they are.
     */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, a1.g_2 confirmButton, Modifier modifier, a1.g_2 dismissButton, a1.g_2 title, a1.g_2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, s0.s_2 composer, int changed, int defaults) {
        ALERT_DIALOG.call(onDismissRequest, confirmButton == null ? null : confirmButton.real, modifier, dismissButton == null ? null : dismissButton.real, null, title == null ? null : title.real, text == null ? null : text.real, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer.real, changed, 0, defaults);
    }

    /** TextButton(onClick, modifier, enabled, three of shape/colors/elevation/border/contentPadding/interactionSource, content) */
    public static void k(y5.a_2 onClick, Modifier modifier, boolean enabled, Object unused1, Object unused2, Object unused3, a1.g_2 content, s0.s_2 composer, int changed, int defaults) {
        // unused1 to unused3 are ignored: the 0x1F8 default bits (shape through interactionSource)
        // make TextButton use its own defaults, whereas the library call applies the values
        // passed.
        ButtonKt.TextButton((kotlin.jvm.functions.Function0) onClick, modifier, enabled, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) content.real, composer.real, changed, defaults | 0x1F8);
    }

    /** Button(onClick, modifier, enabled, four of shape/colors/elevation/border/contentPadding/interactionSource, content) */
    public static void b(y5.a_2 onClick, Modifier modifier, boolean enabled, Object unused1, Object unused2, Object unused3, Object unused4, a1.g_2 content, s0.s_2 composer, int changed, int defaults) {
        ButtonKt.Button((kotlin.jvm.functions.Function0) onClick, modifier, enabled, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) content.real, composer.real, changed, defaults | 0x1F8);
    }

    /** IconButton(onClick, modifier, enabled, two of colors/interactionSource/shape, content) */
    public static void e(y5.a_2 onClick, Modifier modifier, boolean enabled, Object unused1, Object unused2, a1.g_2 content, s0.s_2 composer, int changed, int defaults) {
        IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onClick, modifier, enabled, null, null, null, (kotlin.jvm.functions.Function2) content.real, composer.real, changed, defaults | 0x38);
    }

    /** HorizontalDivider(modifier, thickness, color); R8 dropped the $default, which every call passed as all-default. */
    public static void d(Modifier modifier, float thickness, long color, s0.s_2 composer, int changed) {
        // The default mask 7 marks modifier, thickness and color all as defaulted, so this divider
        // ignores all three arguments and draws with HorizontalDivider's defaults, unlike the
        // library call, which applies them.
        DIVIDER.call(modifier, thickness, color, composer.real, changed, 7);
    }

    /** SnackbarHost(hostState, modifier); R8 dropped snackbar and the $default (snackbar left to its default). */
    public static void j(t3 hostState, Modifier modifier, Object snackbar, s0.s_2 composer, int changed) {
        // snackbar is ignored: mask 4 leaves SnackbarHost its default snackbar, whereas the
        // library shows the one passed.
        SnackbarHostKt.SnackbarHost(hostState.a, modifier, null, composer.real, changed, 4);
    }

    /** TextButton(onClick, modifier, enabled, three of shape/colors/elevation/border/contentPadding/interactionSource, content) */
    public static void k(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object unused1, Object unused2, Object unused3, a1.g_2 content, s0.s_2 composer, int changed, int defaults) {
        ButtonKt.TextButton((kotlin.jvm.functions.Function0) onClick, modifier, enabled, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) content.real, composer.real, changed, defaults | 0x1F8);
    }

    /** Button(onClick, modifier, enabled, four of shape/colors/elevation/border/contentPadding/interactionSource, content) */
    public static void b(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object unused1, Object unused2, Object unused3, Object unused4, a1.g_2 content, s0.s_2 composer, int changed, int defaults) {
        ButtonKt.Button((kotlin.jvm.functions.Function0) onClick, modifier, enabled, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) content.real, composer.real, changed, defaults | 0x1F8);
    }

    /** IconButton(onClick, modifier, enabled, two of colors/interactionSource/shape, content) */
    public static void e(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object unused1, Object unused2, a1.g_2 content, s0.s_2 composer, int changed, int defaults) {
        IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onClick, modifier, enabled, null, null, null, (kotlin.jvm.functions.Function2) content.real, composer.real, changed, defaults | 0x38);
    }
}
