/*
 * Keeps the resume state of a suspended RegulatorWellClient.searchLeases call: label records the
 * resume point, result the value delivered on resumption, and invokeSuspend re-enters searchLeases
 * with null arguments and this continuation so the call continues from that state.
 */
package app.backup;

import app.map.state.RegulatorWellClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public final RegulatorWellClient function;
    public String key;
    public String value;
    public int label;
    public Object result;

    public SuspendContinuation(RegulatorWellClient function, ContinuationImpl completion) {
        super(completion);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // The high bit tells the suspended call that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.function.searchLeases(null, null, null, null, null, this);
    }
}
