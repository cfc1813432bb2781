package p6;

/** Plain stand-in for kotlinx.coroutines' default dispatchers holder (minified name); only library internals use it. */
public final class n_2 {
    public static final n_2 a = new n_2();
    public final kotlin.coroutines.CoroutineContext i = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
