package q2;

/** Plain stand-in for a text boundary iterator (minified name); only library internals use it. i steps forward, j back. */
public final class e_2 {
    public final int i(int offset) {
        return -1;
    }

    public final int j(int offset) {
        return -1;
    }
}
