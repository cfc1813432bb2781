package c;

import androidx.activity.result.ActivityResultLauncher;

/** Stand-in for androidx.activity.result.ActivityResultLauncher (minified name), around the real launcher; K launches. */
public final class k_2 {
    public final ActivityResultLauncher real;

    public k_2(ActivityResultLauncher real) {
        this.real = real;
    }

    public final void K(Object input) {
        real.launch(input);
    }
}
