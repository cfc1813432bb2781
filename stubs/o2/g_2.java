package o2;

/** Plain stand-in for androidx.compose.ui.text.AnnotatedString (minified name): e is its text; only library internals use it. */
public final class g_2 {
    public String e = "";

    public g_2() {
    }

    public g_2(String text) {
        this.e = text;
    }
}
