package y1;

/** Plain stand-in for a Compose ui buffer (minified name); only library internals use it. */
public final class c_2 {
    public c_2(int kind) {
    }
}
