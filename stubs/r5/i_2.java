package r5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified name): k is create and n is
 * invokeSuspend, each handing on between the real and the minified names.
 */
public abstract class i_2 extends SuspendLambda implements p5.c_2 {
    public i_2(int arity, p5.c_2 completion) {
        super(arity, completion);
    }

    public abstract p5.c_2 k(Object value, p5.c_2 completion);

    public abstract Object n(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return k(value, p5.c_2.of(completion));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return n(result);
    }
}
