package d1;

/** Plain stand-in for a library CompositionLocal holder (minified name); only library defaults read it. */
public final class f_2 {
    public static final s0.o2_2 a = null;
}
