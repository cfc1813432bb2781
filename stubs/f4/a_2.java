package f4;

/** Plain stand-in for a library CompositionLocal holder (minified name); only library code reads it. */
public final class a_2 {
    public static final s0.b0_2 a = null;
}
