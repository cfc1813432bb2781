package app.backup;

import app.map.state.RegulatorWellClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps fetchedPage across the suspension inside queryWellbores.
 */
public final class PageFetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RegulatorWellClient repository;
    public RrcTextParser fetchedPage;

    public PageFetchContinuation(RegulatorWellClient repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit marks a resume, so queryWellbores continues from label.
        label |= 0x80000000;
        return repository.queryWellbores(null, null, this);
    }
}
