package c0;

/** Plain stand-in for a foundation text-selection holder (minified name); only library internals use it. */
public final class c_2 {
    public static final Object b = null;
}
