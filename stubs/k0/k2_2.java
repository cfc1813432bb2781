package k0;

/** Plain stand-in for a material internal constant holder (minified name); only library defaults read it. */
public final class k2_2 {
    public static final Object b = null;
}
