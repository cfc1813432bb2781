package s;

import android.view.View;
import android.view.WindowInsets;

/** Plain stand-in for foundation-layout's InsetsListener (minified name); only library internals use it. */
public final class a0_2 implements View.OnAttachStateChangeListener, View.OnApplyWindowInsetsListener {
    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }

    /**
     * Passes the insets through unchanged; the real listener records them.
     */
    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return insets;
    }
}
