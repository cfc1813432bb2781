package p0;

import androidx.compose.material3.IconKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for androidx.compose.material3.IconKt (minified name). */
public class y0_2 {
    private static final s0.JvmCall ICON = s0.JvmCall.find(IconKt.class, "Icon-ww6aTOc", ImageVector.class);

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(r1.f_2 icon, String contentDescription, Modifier modifier, long tint, s0.s_2 composer, int changed, int defaults) {
        ICON.call(icon.a, contentDescription, modifier, tint, composer.real, changed, defaults);
    }
}
