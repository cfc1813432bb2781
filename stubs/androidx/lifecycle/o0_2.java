package androidx.lifecycle;

import android.view.View;

/** Stand-in for androidx.lifecycle's view-tree statics that R8 merged (minified name). */
public final class o0_2 {
    /** findViewTreeLifecycleOwner */
    public static LifecycleOwner d(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** setViewTreeLifecycleOwner */
    public static void i(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    /** findViewTreeViewModelStoreOwner */
    public static ViewModelStoreOwner e(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
