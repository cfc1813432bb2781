package z;

/** Plain stand-in for foundation's text-field value callback (minified name); only library internals use it. */
public final class p_2 {
    /**
     * Empty body: the value is dropped, where the library's callback acts on it.
     */
    public final void g(Object value) {
    }
}
