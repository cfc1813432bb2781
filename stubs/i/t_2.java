package i;

/** Plain stand-in for androidx.collection MutableIntList (minified name); only library internals use it. */
public final class t_2 {
    public t_2(int capacity) {
    }
}
