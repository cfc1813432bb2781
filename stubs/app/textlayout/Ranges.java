package app.textlayout;

/** Plain stand-in for androidx.compose.ui.text.TextRange's statics (invented name); only library internals use it. */
public final class Ranges {
    public static int max(long range) {
        // Always 0 in this stub, unlike TextRange's max, which gives the larger of the range's
        // start and end.
        return 0;
    }
}
