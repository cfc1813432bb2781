package o4;

/** Plain stand-in for a library default holder (minified name); only library internals use it. */
public final class d_2 {
    public static final Object d = null;
}
