package coroutines;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name): invokeStep is invokeSuspend (r5.c_2's n). */
public abstract class ContinuationFrame extends r5.c_2 {
    public ContinuationFrame(Continuation completion) {
        super(completion);
    }

    public abstract Object invokeStep(Object result);

    @Override
    public final Object n(Object result) {
        return invokeStep(result);
    }
}
