package l1;

/** Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (minified name): a is Path(). */
public final class j_2 {
    public static h_2 a() {
        return new h_2();
    }
}
