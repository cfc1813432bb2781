package snapshots;

/** Plain stand-in for the snapshot state observer (invented name); only library internals use it. */
public final class StateSet {
    public final java.util.concurrent.atomic.AtomicReference pendingChanges = new java.util.concurrent.atomic.AtomicReference();
    public final java.util.concurrent.Executor onChangedExecutor = Runnable::run;

    public final boolean drainChanges() {
        return false;
    }
}
