package app.backup;

import app.map.state.RegulatorWellClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps deleteCount and the repository across suspensions of queryLayer.
 */
public final class PageDeleteContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RegulatorWellClient repository;
    public int deleteCount;

    public PageDeleteContinuation(RegulatorWellClient repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit marks a resume before queryLayer is re-entered with this object.
        label |= 0x80000000;
        return repository.queryLayer(0, null, null, 0, this);
    }
}
