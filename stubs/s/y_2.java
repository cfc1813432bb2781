package s;

/** Plain stand-in for a foundation-layout default value (minified name); only library defaults build it. */
public final class y_2 {
    public y_2(int value) {
    }
}
