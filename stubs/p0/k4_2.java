package p0;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

/** Stand-in for androidx.compose.material3.TextKt (minified name). */
public class k4_2 {
    private static final s0.JvmCall TEXT = s0.JvmCall.find(TextKt.class, "Text-Nvy7gAk", String.class);

    /**
     * Text. R8 kept text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight,
     * overflow, softWrap, maxLines, minLines and style; the others (autoSize, fontStyle, fontFamily,
     * textDecoration, textAlign, onTextLayout) are left to their defaults, which the $default mask
     * of every call marks. The masks are Text's own, so they go on as they are.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, s0.s_2 composer, int changed, int changed1, int defaults) {
        TEXT.call(text, modifier, color, null, fontSize, null, fontWeight, null, letterSpacing, null, null, lineHeight, overflow, softWrap, maxLines, minLines, null, o2.l0.real(style), composer.real, changed, changed1, defaults);
    }
}
