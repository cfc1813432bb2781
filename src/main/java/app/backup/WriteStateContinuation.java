/*
 * Keeps suspended state for RegulatorWellClient.sendRegulatorRequest, including a y6.b_2 value. n
 * stores the resumed result in manifest, sets the top bit of label, and calls the method again
 * with null arguments and this object.
 */
package app.backup;

import app.map.state.RegulatorWellClient;

/**
 * Continuation state for {@link RegulatorWellClient#sendRegulatorRequest}.
 */
public final class WriteStateContinuation extends r5.c_2 {
    public y6.b_2 json;
    public Object manifest;
    public int label;
    public final RegulatorWellClient this$0;

    public WriteStateContinuation(RegulatorWellClient receiver, r5.c_2 completion) {
        super(completion);
        this.this$0 = receiver;
    }

    @Override
    public final Object n(Object result) {
        this.manifest = result;
        this.label |= (int) Integer.MIN_VALUE;
        return this.this$0.sendRegulatorRequest(null, null, this);
    }
}
