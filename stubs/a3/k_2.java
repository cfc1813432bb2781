package a3;

/** Plain stand-in for androidx.compose.ui.unit.IntRect (minified name); only library internals use it. */
public final class k_2 {
    public k_2(int left, int top, int right, int bottom) {
    }
}
