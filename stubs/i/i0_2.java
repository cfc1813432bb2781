package i;

/** Plain stand-in for androidx.collection MutableObjectList (minified name); only library internals use it. b is its size. */
public final class i0_2 {
    public int b;
}
