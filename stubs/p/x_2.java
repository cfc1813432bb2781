package p;

/** Plain stand-in for a Compose foundation drag default (minified name); only library internals read it. */
public final class x_2 {
    public static final Object a = null;
}
