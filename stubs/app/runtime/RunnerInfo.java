package app.runtime;

/** Plain stand-in for the Recomposer's running-recomposer info (invented name); only library internals use it. */
public final class RunnerInfo {
    public static void removeRunning(RunnerInfo info) {
    }
}
