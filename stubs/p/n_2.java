package p;

/** Plain stand-in for a foundation drag event (minified name): a its packed delta; only library internals use it. */
public final class n_2 {
    public long a;
}
