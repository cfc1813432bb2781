package app.backup;

import app.map.state.RegulatorWellClient;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the locals of searchDrillingPermits across suspensions. Unlike the other page continuations,
 * repository is not set by the constructor and is not final.
 */
public final class PageSaveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public RegulatorWellClient repository;
    public RrcTextParser currentPage;
    public Iterator pageIterator;
    public String pageKey;
    public String pageTitle;
    public String savedPage;
    public List pageItems;
    public List pendingList;
    public Iterator itemIterator;

    public PageSaveContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit marks a resume, so searchDrillingPermits continues from label using the fields kept
        // here.
        label |= 0x80000000;
        return RegulatorWellClient.searchDrillingPermits(null, null, null, null, null, this);
    }
}
