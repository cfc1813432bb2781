package x1;

/** Plain stand-in for a Compose pointer-input scope (minified name); only library internals use it. */
public final class v_2 implements kotlinx.coroutines.CoroutineScope {
    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
