package n1;

/** Plain stand-in for a flow built from a producer (minified name); only library internals use it. */
public final class c_2 {
    public c_2(Object producer) {
    }
}
