package app.suspend;

import android.view.View;

/** Plain stand-in for maps-compose's attach-state listener of the map view (minified name); only library internals use it. */
public final class e3_2 implements View.OnAttachStateChangeListener {
    public e3_2(androidx.lifecycle.h_2 observer) {
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
