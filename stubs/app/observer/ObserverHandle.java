package app.observer;

/** Plain stand-in for the snapshot system's observer handle (invented name); only library internals use it. */
public final class ObserverHandle {
    public ObserverHandle(Object observer) {
    }

    public final void dispose() {
    }
}
