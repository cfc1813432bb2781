package o2;

/** Plain stand-in for androidx.compose.ui.text.TextLayoutResult (minified name); only library internals use it. */
public final class i0_2 {
    public n_2 b;

    public final float e(int line) {
        return 0.0F;
    }

    public final float f(int line) {
        return 0.0F;
    }
}
