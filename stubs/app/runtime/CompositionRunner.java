package app.runtime;

/** Plain stand-in for androidx.compose.runtime.Recomposer (invented name); only library internals use it. */
public final class CompositionRunner {
    public static final java.util.concurrent.atomic.AtomicReference<Object> running = new java.util.concurrent.atomic.AtomicReference<>(null);
    public final Object stateLock = new Object();
    public Throwable closeCause;
    /**
     * Starts at Idle, whereas the Recomposer's own state starts at Inactive.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(RunnerState.Idle);
    public kotlinx.coroutines.Job runnerJob;
    public RunnerInfo info;

    public final void deriveStateLocked() {
    }

    public final java.util.List<Object> knownCompositions() {
        return java.util.Collections.emptyList();
    }
}
