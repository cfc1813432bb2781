package c0;

/** Plain stand-in for foundation's text context-menu item keys (minified name); only library internals use it. */
public final class e_2 {
    public static final Object b = new Object();
    public static final Object d = new Object();
}
