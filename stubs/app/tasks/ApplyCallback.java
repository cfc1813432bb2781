package app.tasks;

/** Plain stand-in for the Recomposer's apply observer (invented name); only library internals use it. */
public final class ApplyCallback {
    public ApplyCallback(int kind, app.runtime.CompositionRunner runner) {
    }
}
