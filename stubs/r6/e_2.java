package r6;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (minified name), around the real dispatcher. */
public final class e_2 {
    public final CoroutineDispatcher a;

    public e_2(CoroutineDispatcher dispatcher) {
        this.a = dispatcher;
    }
}
