package s0;

/** Plain stand-in for Recomposer.State (minified name); only library internals use it. */
public enum s1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
