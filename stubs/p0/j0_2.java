package p0;

/** Plain stand-in for a material3 CompositionLocal default value (minified name); only library defaults read it. */
public final class j0_2 {
    public static final j0_2 a = new j0_2();
}
