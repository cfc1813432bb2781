package s0;

/** Plain stand-in for androidx.compose.runtime.SlotTable (minified name); only library internals use it. v its anchor, b its groups; D finds a group. */
public final class e2_2 {
    public int v = -1;
    public int[] b = new int[0];

    public final int D(int[] groups, int anchor) {
        return anchor;
    }

    /** SlotReader.t (current group) */
    public int t;

    /** reposition */
    public final void a(int group) {
    }

    /** anchorIndex */
    public final int c(b_2 anchor) {
        // Always 0 here, unlike the runtime, which gives the anchor's location in the table.
        return 0;
    }
}
