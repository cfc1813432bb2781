package k6;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines.Job (minified name), around a real job; as a context it is that job. */
public class h1_2 implements CoroutineContext {
    public final Job a;

    public h1_2(Job job) {
        this.a = job;
    }

    /** cancel */
    public final void c(CancellationException cause) {
        a.cancel(cause);
    }

    /**
     * Lookups and combining go to the wrapped job, so the Job key finds that job rather than this
     * wrapper, and plus drops the wrapper.
     */
    @Override
    public <E extends Element> E get(Key<E> key) {
        return a.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return a.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return a.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return a.minusKey(key);
    }
}
