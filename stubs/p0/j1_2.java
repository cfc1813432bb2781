package p0;

import androidx.compose.material3.ListItemKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.material3.ListItemKt (minified name). */
public class j1_2 {
    private static final s0.JvmCall LIST_ITEM = s0.JvmCall.find(ListItemKt.class, "ListItem-HXNGIdc", Function2.class);

    private static Function2 real(a1.g_2 content) {
        return content == null ? null : (Function2) content.real;
    }

    /**
     * ListItem(headlineContent, modifier, overlineContent, leadingContent, trailingContent, colors,
     * tonalElevation, shadowElevation): R8 dropped supportingContent, which every call left to its
     * default.
     */
    public static void a(a1.g_2 headline, Modifier modifier, a1.g_2 overline, a1.g_2 leading, a1.g_2 trailing, Object colors, float tonalElevation, float shadowElevation, s0.s_2 composer, int changed, int defaults) {
        LIST_ITEM.call(real(headline), modifier, real(overline), null, real(leading), real(trailing), colors, tonalElevation, shadowElevation, composer.real, changed, defaults | 0x8);
    }
}
