package p5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.Continuation (minified name); of gives a real continuation this type. */
public interface c_2 extends Continuation<Object> {
    static c_2 of(Continuation continuation) {
        // Null gives null, and a c_2 comes back as is; Kotlin's Continuation interface has no such
        // factory.
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
