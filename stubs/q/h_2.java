package q;

/** Plain stand-in for a foundation node entry (minified name); only library internals use it. */
public final class h_2 {
}
