package changes;

/** Plain stand-in for the runtime RememberEventDispatcher (invented name); only library internals use it. */
public final class ChangeDispatcher {
    public scatter.MutableScatterSet lifecycleCallbacks;
    public final java.util.ArrayDeque pendingCallbacks = new java.util.ArrayDeque();

    /**
     * Records nothing here, whereas the runtime's dispatcher keeps the holder so that its
     * forgotten callback runs later.
     */
    public final void forget(runtime.RememberHolder holder) {
    }
}
