package app.backup;

import app.map.state.RegulatorWellClient;
import coroutines.ContinuationFrame;
import java.util.Collection;
import java.util.Iterator;

// Suspended state of RegulatorWellClient.fetchAreaFeatures.
public final class AreaIdsContinuation extends ContinuationFrame {
    /**
     * The spilled fields keep local state of fetchAreaFeatures between suspensions, and label
     * records where it resumes.
     */
    public String spilledText;
    public Collection spilledCollection;
    public Iterator spilledIterator;
    public int spilledIndex;
    public int spilledCount;
    public Object result;
    public int label;
    public final RegulatorWellClient client;

    public AreaIdsContinuation(RegulatorWellClient regulatorWellClient, ContinuationFrame continuation) {
        super(continuation);
        this.client = regulatorWellClient;
    }

    @Override
    public final Object invokeStep(Object obj) {
        this.result = obj;
        // The sign bit is set on label before re-entry. fetchAreaFeatures is called with null
        // arguments, so this frame supplies the state.
        this.label |= Integer.MIN_VALUE;
        return RegulatorWellClient.fetchAreaFeatures(this.client, null, null, this);
    }
}
