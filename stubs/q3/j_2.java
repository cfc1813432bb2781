package q3;

import android.view.View;

/** Plain stand-in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener (minified name); only library internals use it. */
public final class j_2 {
    public static void b(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
