/*
 * Keeps the resume state of MapTrailHelper.save. The label and last result live here between
 * suspensions, and invokeSuspend re-enters save with this object so it continues where it stopped.
 */
package app.backup;

import app.mapdata.MapTrailHelper;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceSaveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MapTrailHelper service;

    public ServiceSaveContinuation(MapTrailHelper service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return service.save(null, null, this);
    }
}
