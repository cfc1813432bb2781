package s;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Stand-in for merged androidx.compose.foundation.layout statics (minified name). */
public class c_2 {
    /**
     * BoxWithConstraints(modifier, contentAlignment, content): R8 dropped propagateMinConstraints
     * and the $default, every call leaving propagateMinConstraints to its default; a null alignment
     * is the default one.
     */
    public static void a(Modifier modifier, Alignment contentAlignment, a1.g_2 content, s0.s_2 composer, int changed) {
        BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment, false, (kotlin.jvm.functions.Function3) content.real, composer.real, changed, contentAlignment == null ? 6 : 4);
    }

    /** Spacer(modifier); R8 dropped the $changed. */
    public static void b(Modifier modifier, s0.s_2 composer) {
        SpacerKt.Spacer(modifier, composer.real, 0);
    }

    /**
     * A one-argument insets-padding modifier of foundation-layout that R8 merged here; which one
     * the tree does not show (they share this shape). imePadding is taken: it keeps the content it
     * pads above the keyboard and adds nothing while none shows.
     */
    public static e1.r_2 f(Modifier modifier) {
        return new e1.r_2(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(modifier));
    }
}
