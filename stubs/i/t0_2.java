package i;

/** Stand-in for androidx.collection's ScatterMap constants (minified name): a is the empty group metadata. */
public final class t0_2 {
    public static final long[] a = {-9187201950435737345L, -1L};
}
