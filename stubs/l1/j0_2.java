package l1;

/** Plain stand-in for androidx.compose.ui.graphics.TransformOrigin (minified name): a packs the pivots; only library internals use it. */
public final class j0_2 {
    public long a;
}
