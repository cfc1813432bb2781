package o2;

/** Plain stand-in for androidx.compose.ui.text.TextRange statics (minified name); only library internals use it. b packs a range. */
public final class c0_2 {
    public static long b(int start, int end) {
        // Unlike TextRange, no check rejects a negative start or end.
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
