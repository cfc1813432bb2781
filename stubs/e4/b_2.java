package e4;

/** Plain stand-in for an emoji2 loader callback (minified name); only library internals use it. */
public final class b_2 {
    public b_2(e_2 loader, int kind) {
    }
}
