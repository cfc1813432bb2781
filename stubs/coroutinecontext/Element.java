package coroutinecontext;

/** Plain stand-in for kotlin.coroutines.CoroutineContext.Element (invented name); only library internals use it. */
public interface Element {
    Key getKey();
}
