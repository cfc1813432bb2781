package app.backup;

import app.map.state.RegulatorWellClient;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the locals of searchLeasesByName across suspension points so the call can pick up again at label.
 */
public final class PageLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RegulatorWellClient repository;
    public RrcTextParser currentPage;
    public Iterator pageIterator;
    public String pageKey;
    public String pageTitle;
    public String loadedPages;
    public List pageItems;
    public Iterator itemIterator;
    public Iterator nextIterator;
    public List pageList;
    public List pendingItems;

    public PageLoadContinuation(RegulatorWellClient repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit marks this as a resume, so searchLeasesByName continues from the saved fields rather
        // than starting afresh.
        label |= 0x80000000;
        return repository.searchLeasesByName(null, null, this);
    }
}
