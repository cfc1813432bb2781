package p;

/** Plain stand-in for a foundation scroll scope (minified name); only library internals use it. */
public final class n1_2 {
    public final void a(int source, long delta) {
    }
}
