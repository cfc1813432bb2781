package coroutinescope;

/** Plain stand-in for kotlinx.coroutines.internal.ScopeCoroutine (invented name); only library internals use it. */
public abstract class ScopeCoroutine implements coroutines.Job {
}
