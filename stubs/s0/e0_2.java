package s0;

/** Plain stand-in for androidx.compose.runtime.DerivedSnapshotState (minified name); only library internals use it. */
public final class e0_2 {
    public final Object getValue() {
        // Always null here, unlike the runtime's derived state, which computes its value.
        return null;
    }
}
