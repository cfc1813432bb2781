package n;

/** Plain stand-in for a foundation insets value (minified name); only library internals use it. */
public final class i_2 {
    public float a;
    public float b;
    public float c;
    public float d;
}
