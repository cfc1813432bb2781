package n6;

/** Plain stand-in for a SharingStarted command block (minified name); only library internals use it. */
public final class y_2 {
    public y_2(n6.a0_2 started, Object completion) {
    }
}
