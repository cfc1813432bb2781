package p0;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.material3.ProgressIndicatorKt (minified name). */
public class w2_2 {
    private static final s0.JvmCall CIRCULAR = s0.JvmCall.find(ProgressIndicatorKt.class, "CircularProgressIndicator-4lLiAd8", Modifier.class);

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize); the masks are its own. */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, s0.s_2 composer, int changed, int defaults) {
        CIRCULAR.call(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer.real, changed, defaults);
    }
}
