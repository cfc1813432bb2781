package coroutinecontext;

/** Plain stand-in for kotlin.coroutines.CoroutineContext.Key (invented name); only library internals use it. */
public final class Key {
}
