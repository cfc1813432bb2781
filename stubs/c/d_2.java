package c;

/** Plain stand-in for an R8-merged lambda class of the activity library (minified name); only library internals build it. */
public final class d_2 {
    public d_2(int kind, Object captured) {
    }
}
