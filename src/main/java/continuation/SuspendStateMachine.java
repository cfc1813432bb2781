/*
 * Continuation frame that keeps frameState, the latest result and a label between suspensions.
 * Each resume stores the outcome and re-enters l_2.d with this frame.
 */
package continuation;

import j7.l_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import x1.d0_2;

public final class SuspendStateMachine extends ContinuationImpl {
    public d0_2 frameState;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // The sign bit is set on label before re-entry, so the called function can tell a
        // resumption from a fresh call. The other bits of label stay unchanged.
        this.label |= 0x80000000;
        return l_2.d(null, this);
    }

    public SuspendStateMachine(Continuation continuation) {
        super(continuation);
    }
}
