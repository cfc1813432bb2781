package l1;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;

/** Stand-in for androidx.compose.ui.graphics.AndroidPath (minified name): real is the real path, a its android.graphics.Path. */
public class h_2 {
    public final Path real;
    public final android.graphics.Path a;

    public h_2() {
        this.real = AndroidPath_androidKt.Path();
        this.a = AndroidPath_androidKt.asAndroidPath(real);
    }
}
