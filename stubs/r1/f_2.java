package r1;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector (minified name). The real class is
 * final, so this holds one (real); of(vector) gives the minified type for a real one.
 */
public final class f_2 {
    public final ImageVector real;

    public f_2(ImageVector real) {
        this.real = real;
    }

    public static f_2 of(ImageVector vector) {
        return new f_2(vector);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && real.equals(((f_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
