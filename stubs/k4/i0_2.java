package k4;

/** Plain stand-in for a library owner (minified name); only library internals use it. */
public final class i0_2 {
    public n6.d0_2 n;
}
