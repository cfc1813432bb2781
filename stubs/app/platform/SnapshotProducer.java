package app.platform;

/** Plain stand-in for the snapshot flow producer (invented name); only library internals use it. */
public final class SnapshotProducer {
    public SnapshotProducer(Object reader, Object completion) {
    }
}
