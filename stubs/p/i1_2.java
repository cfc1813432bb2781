package p;

/** Plain stand-in for a foundation scroll node (minified name); only library internals use it. */
public final class i1_2 {
    public Object q;
}
