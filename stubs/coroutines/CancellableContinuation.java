package coroutines;

/** Plain stand-in for kotlinx.coroutines.CancellableContinuation (invented name); only library internals use it. */
public interface CancellableContinuation {
    void resume(Object value);
}
