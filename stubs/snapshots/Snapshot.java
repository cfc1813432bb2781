package snapshots;

/** Plain stand-in for androidx.compose.runtime.snapshots.Snapshot (invented name); only library internals use it. */
public final class Snapshot {
}
