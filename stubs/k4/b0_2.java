package k4;

/** Plain stand-in for a library comparator (minified name); only library internals use it. */
public final class b0_2 implements java.util.Comparator<Object> {
    public b0_2(int kind) {
    }

    @Override
    public int compare(Object first, Object second) {
        return 0;
    }
}
