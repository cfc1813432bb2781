package saveable;

/** Plain stand-in for a snapshot observer task (invented name); only library internals use it. */
public final class ObserverTask implements Runnable {
    public ObserverTask(int kind, snapshots.StateSet observer) {
    }

    @Override
    public void run() {
    }
}
