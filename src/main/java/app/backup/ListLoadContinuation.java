package app.backup;

import app.map.state.RegulatorWellClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps cursor, kindItem and pageCount across the suspensions of attachBestWellbore.
 */
public final class ListLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RegulatorWellClient repository;
    public kotlinx.coroutines.sync.Semaphore cursor;
    public WellLocation kindItem;
    public int pageCount;

    public ListLoadContinuation(RegulatorWellClient repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit marks a resume, so attachBestWellbore continues from label.
        label |= 0x80000000;
        return repository.attachBestWellbore(null, this);
    }
}
