package q;

/** Plain stand-in for a foundation node (minified name); only library internals use it. */
public final class i_2 {
    public final void b(h_2 entry) {
    }
}
