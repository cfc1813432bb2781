package s0;

/** Plain stand-in for androidx.compose.runtime.SlotTable (minified name): c opens a reader, e counts its groups; only library internals use it. */
public final class b2_2 {
    public int e;

    /**
     * A new empty reader, not one over this table.
     */
    public final a2_2 c() {
        return new a2_2();
    }
}
