package g0;

/** Plain stand-in for a foundation context-menu scope (minified name); only library internals use it. */
public final class b_2 extends c0.g_2 {
    public final void close() {
    }
}
