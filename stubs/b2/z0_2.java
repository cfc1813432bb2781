package b2;

/** Plain stand-in for a Compose ui layout constant holder (minified name); only library internals use it. */
public final class z0_2 {
    public static final Object a = new Object();
}
