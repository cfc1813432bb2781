package n;

/** Plain stand-in for a foundation insets value (minified name); only library internals use it. */
public final class h_2 {
    public h_2(float a, float b, float c, float d) {
    }
}
