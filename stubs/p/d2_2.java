package p;

/** Plain stand-in for a foundation scroll state (minified name): e is its pending delta; only library internals use it. */
public final class d2_2 {
    public float e;
}
