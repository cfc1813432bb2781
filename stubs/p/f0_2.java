package p;

/** Plain stand-in for foundation scroll defaults (minified name); only library internals use it. */
public final class f0_2 {
    public static final e0_2 a = new e0_2();
}
