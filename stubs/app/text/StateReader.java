package app.text;

/** Plain stand-in for a snapshot state reader (invented name); only library internals use it. */
public final class StateReader {
    public StateReader(app.runtime.ObservableValue holder, int kind) {
    }
}
