package z;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/** Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (minified name). */
public final class h_2 {
    /**
     * BasicTextField(value: String, ...), as R8 kept it: (value, onValueChange, modifier, readOnly,
     * textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation,
     * interactionSource, cursorBrush, decorationBox); enabled is true and onTextLayout its default.
     * A maxLines of 0 means no limit. The call's $changed is that of R8's shortened function, so
     * the real one gets 0 (compare everything).
     */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean readOnly, Object textStyle, n0 keyboardOptions,
            m0 keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object interactionSource, l1.i0_2 cursorBrush,
            a1.g_2 decorationBox, s0.s_2 composer, int changed) {
        TextStyle style = o2.l0.real(textStyle);
        int defaults = 1 << 12;
        if (style == null) {
            defaults |= 1 << 5;
        }
        if (visualTransformation == null) {
            defaults |= 1 << 11;
        }
        if (interactionSource == null) {
            defaults |= 1 << 13;
        }
        // Unlike the library, which rejects line counts below 1, this turns a maxLines of 0 or
        // less into no limit and raises minLines to 1; the null onTextLayout is not used, because
        // bit 12 marks it defaulted.
        BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, true, readOnly, style, keyboardOptions.real, keyboardActions.real, singleLine,
                singleLine ? 1 : maxLines <= 0 ? Integer.MAX_VALUE : maxLines, singleLine ? 1 : Math.max(minLines, 1),
                (androidx.compose.ui.text.input.VisualTransformation) visualTransformation, null,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, cursorBrush.a, (kotlin.jvm.functions.Function3) decorationBox.real,
                composer.real, 0, 0, defaults);
    }
}
