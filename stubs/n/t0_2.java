package n;

/** Plain stand-in for a foundation composition local (minified name); only library internals use it. */
public final class t0_2 {
    public static final Object a = null;
}
