package p0;

/** Plain stand-in for a material3 CompositionLocal default value (minified name); only library defaults read it. */
public final class r2_2 {
    public static final r2_2 a = new r2_2();
}
