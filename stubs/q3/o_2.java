package q3;

import android.os.Build;
import android.view.View;

/** Plain stand-in for androidx.core's ViewCompat insets-animation statics (minified name); only library internals use it. */
public final class o_2 {
    public static final int a = Build.VERSION.SDK_INT;

    public static void b(View view, Object callback) {
    }
}
