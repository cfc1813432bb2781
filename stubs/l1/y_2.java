package l1;

/** Plain stand-in for a Compose graphics holder (minified name): e is its path; only library internals use it. */
public final class y_2 {
    public h_2 e;
}
