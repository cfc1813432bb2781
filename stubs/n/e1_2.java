package n;

/** Plain stand-in for a foundation layout node (minified name); only library internals use it. */
public final class e1_2 {
    public Object C;
    public Object D;
}
