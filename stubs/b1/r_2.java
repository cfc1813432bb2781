package b1;

/** Plain stand-in for a runtime flow transform (minified name); only library internals use it. */
public final class r_2 {
    public r_2(int kind, Object flow, Object transform) {
    }
}
