package k6;

/** Plain stand-in for a kotlinx.coroutines continuation (minified name); only library internals use it. */
public final class k_2 {
    public final void m(Object value) {
    }
}
