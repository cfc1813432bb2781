package app.backup;

import app.map.state.RegulatorWellClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps fetchedPage across the suspension inside fetchPage.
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
        // The high bit marks a resume, so fetchPage continues from label.
        label |= 0x80000000;
        return repository.fetchPage(null, null, this);
    }
}
