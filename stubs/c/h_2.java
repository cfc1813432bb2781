package c;

import android.view.ViewGroup;

/** Stand-in for androidx.activity.compose.ComponentActivityKt (minified name): a is DefaultActivityContentLayoutParams. */
public final class h_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
