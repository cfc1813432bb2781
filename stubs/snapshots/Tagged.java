package snapshots;

/** Plain stand-in for a snapshot state object read-tracking (invented name); only library internals use it. */
public interface Tagged {
    boolean isReadIn(int kind);
}
