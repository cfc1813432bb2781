package runtime;

/** Plain stand-in for androidx.compose.runtime.Recomposer (invented name); only library internals use it. */
public final class Recomposer {
    public final Object stateLock = new Object();
    public final s0.y0_2 stateFlow = s0.c_2.q(RecomposerState.Inactive);
    public final scatter.MutableScatterSet snapshotInvalidations = new scatter.MutableScatterSet();

    /**
     * Always null; the real one may return a continuation.
     */
    public final Object deriveStateLocked() {
        return null;
    }
}
