package app.platform;

/** Plain stand-in for a merged library suspend lambda (invented name); only library internals use it. */
public final class SuspendTask {
    public SuspendTask(Object first, Object second, Object completion, int kind) {
    }

    public SuspendTask(Object first, Object second, Object third, Object completion, int kind) {
    }
}
