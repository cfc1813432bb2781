package o2;

/** Plain stand-in for androidx.compose.ui.text.MultiParagraph (minified name); only library internals use it. */
public final class n_2 {
    public final int d(int offset) {
        return 0;
    }

    public final float f(int line) {
        return 0.0F;
    }

    public final float b(int line) {
        return 0.0F;
    }
}
