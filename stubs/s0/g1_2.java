package s0;

/** Plain stand-in for androidx.compose.runtime snapshot state (SnapshotMutableStateImpl) (minified name); only library internals use it. */
public final class g1_2 {
    public Object getValue() {
        return null;
    }
}
