package s0;

/** Plain stand-in for SlotTable group-record statics (minified name); only library internals use it. */
public final class d2_2 {
    public static int c(int[] groups, int group) {
        // Always 0 here, whatever the arguments are, unlike the runtime, which reads this from the
        // groups array.
        return 0;
    }
}
