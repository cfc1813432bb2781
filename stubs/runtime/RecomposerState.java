package runtime;

/** Plain stand-in for Recomposer.State (invented name); only library internals use it. */
public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
