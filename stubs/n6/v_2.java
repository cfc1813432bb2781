package n6;

/** Plain stand-in for a SharingCommand (minified name); only library internals use it. */
public enum v_2 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
