package k0;

/** Plain stand-in for foundation's text classifier holder (minified name); only library internals use it. */
public final class u_2 {
    public final kotlinx.coroutines.sync.Mutex e = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public android.view.textclassifier.TextClassifier f;
    /** the context its classifier work runs in */
    public kotlin.coroutines.CoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
