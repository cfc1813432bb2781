/*
 * Keeps the suspended locals of MapTrailHelper.renderTopoMap. n stores the resumed result, sets
 * the highest bit of label while keeping its lower bits, and calls renderTopoMap again with null
 * arguments and this object.
 */
package app.backup;

import app.mapdata.MapTrailHelper;

/**
 * Continuation state for {@link MapTrailHelper#renderTopoMap}.
 */
public final class CoordinateContinuation extends r5.c_2 {
    public OfflineMapRegion region;
    public String name;
    public int index;
    public int count;
    public Object state;
    public int label;
    public final MapTrailHelper this$0;

    public CoordinateContinuation(MapTrailHelper receiver, r5.c_2 completion) {
        super(completion);
        this.this$0 = receiver;
    }

    @Override
    public final Object n(Object result) {
        this.state = result;
        int flags = this.label;
        flags |= (int) Integer.MIN_VALUE;
        this.label = flags;
        return this.this$0.renderTopoMap(null, null, this);
    }
}
