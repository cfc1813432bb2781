package r1;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (minified name), around the real vector (a). */
public final class f_2 implements vector.IconSource, vector.VectorIcon {
    public final ImageVector a;

    public f_2(ImageVector real) {
        this.a = real;
    }
}
