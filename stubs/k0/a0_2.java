package k0;

/** Plain stand-in for androidx.compose.foundation.text.selection.Selection (minified name): a start, b end, each with the offset b; only library internals use it. */
public final class a0_2 {
    public Anchor a = new Anchor();
    public Anchor b = new Anchor();

    public a0_2() {
    }

    /**
     * Ignores its arguments in this stub and leaves both anchor offsets 0, while Compose's
     * Selection keeps start, end and handlesCrossed.
     */
    public a0_2(z_2 start, z_2 end, boolean handlesCrossed) {
    }

    public static final class Anchor {
        public int b;
    }
}
