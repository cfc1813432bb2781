package m6;

/** Plain stand-in for a kotlinx.coroutines channel (minified name): y sends; only library internals use it. */
public final class g_2 {
    public final Object y(Object element) {
        return null;
    }
}
