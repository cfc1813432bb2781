package f0;

/** Plain stand-in for a foundation text-field state (minified name); only library internals use it. */
public final class h_2 {
    public boolean q;
}
