package s;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets (minified name), around the real insets: e() their current value in pixels. */
public final class a_2 {
    public final WindowInsets real;
    private final Density density;
    private final LayoutDirection direction;

    public a_2(WindowInsets real, Density density, LayoutDirection direction) {
        this.real = real;
        this.density = density;
        this.direction = direction;
    }

    /** the insets (androidx.core Insets, minified): a left, b top, c right, d bottom, in pixels */
    public final Insets e() {
        return new Insets(real.getLeft(density, direction), real.getTop(density), real.getRight(density, direction), real.getBottom(density));
    }

    public static final class Insets {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        Insets(int left, int top, int right, int bottom) {
            this.a = left;
            this.b = top;
            this.c = right;
            this.d = bottom;
        }
    }
}
