package s0;

/**
 * Stand-in for androidx.compose.runtime.SlotReader (minified name): the composer's reader (field G);
 * i is its current group. Only library internals read it.
 */
public final class a2_2 {
    public int i;
    public int[] b = new int[0];
    public int c;
    public int e;

    /** isNode */
    public final boolean l(int group) {
        return false;
    }

    /** node */
    public final Object n(int group) {
        return null;
    }

    /** slot */
    public final Object h(int group, int index) {
        return null;
    }

    /** close */
    public final void c() {
    }

    /** the reader's current group (g) and its group count (h) */
    public int g;
    public int h;

    /** the group's key object at a group index of the groups array */
    public final Object p(int[] groups, int index) {
        return null;
    }
}
