package app.location;

import com.obtetro.wellsitefinder.TrailService;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds TrailService.startRecording's state between suspensions.
 */
public final class TrailContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public TrailService service;
    public final TrailService this$0;

    public TrailContinuation(TrailService trailService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = trailService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so startRecording continues from label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.startRecording(this);
    }
}
