package s;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.layout.BoxKt (minified name). */
public class m_2 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static b2.q0_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return new b2.q0_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    /** Box(modifier), the box without content */
    public static void a(Modifier modifier, s0.s_2 composer, int changed) {
        BoxKt.Box(modifier, composer.real, changed);
    }
}
