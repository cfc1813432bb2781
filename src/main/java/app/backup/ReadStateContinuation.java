/*
 * Keeps suspended state for RegulatorWellClient.queryNewMexicoWells. n records the resumed result,
 * sets the top bit of label, and calls the method again with null arguments, 0 and this object.
 */
package app.backup;

import app.map.state.RegulatorWellClient;

/**
 * Continuation state for {@link RegulatorWellClient#queryNewMexicoWells}.
 */
public final class ReadStateContinuation extends r5.c_2 {
    public Object result;
    public int label;
    public final RegulatorWellClient this$0;

    public ReadStateContinuation(RegulatorWellClient receiver, r5.c_2 completion) {
        super(completion);
        this.this$0 = receiver;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= (int) Integer.MIN_VALUE;
        return this.this$0.queryNewMexicoWells(null, null, 0, this);
    }
}
