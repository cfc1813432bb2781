package j0;

/** Plain stand-in for a foundation text-field node (minified name); only library internals use it. */
public final class o_2 {
    public Object D;
}
