package app.runtime;

/** Plain stand-in for the Recomposer's state (invented name); only library internals use it. */
public enum RunnerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
