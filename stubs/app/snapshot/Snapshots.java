package app.snapshot;

/** Plain stand-in for the snapshot system's globals (invented name); only library internals use it. */
public final class Snapshots {
    public static final Object lock = new Object();
    public static final Object emptyObserver = null;
    public static java.util.List<Object> applyObservers = java.util.Collections.emptyList();

    public static void advanceGlobal(Object observer) {
    }
}
