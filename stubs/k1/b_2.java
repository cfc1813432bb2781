package k1;

/** Plain stand-in for androidx.compose.ui.geometry.Offset (minified name): a packs x and y. */
public final class b_2 {
    public long a;
}
