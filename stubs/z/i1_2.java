package z;

/** Plain stand-in for foundation's offset mapping (minified name); only library internals use it. */
public final class i1_2 {
    public final int b(int offset) {
        return offset;
    }
}
