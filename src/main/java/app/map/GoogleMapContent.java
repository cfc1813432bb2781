/*
 * Holds every argument of one w4.a_2.c call and replays it when f is called with a composer and a
 * boxed integer. The constructor stores the values as given, and f casts the composer to s0.s_2.
 * It recomputes the two trailing ints through s0.c_2.y and passes everything else through
 * unchanged, returning l5.y_2.a.
 */
package app.map;

public final class GoogleMapContent implements y5.e_2 {
    public final MarkerState options;
    public final String title;
    public final String snippet;
    public final float alpha;
    public final float zIndex;

    public final f5.b_2 pattern;

    public final long timestamp;
    public final long color;

    public final boolean visible;

    public final y5.c_2 onDrag;
    public final y5.c_2 onDragEnd;
    public final y5.c_2 onDragStart;
    public final y5.c_2 onClick;

    /**
     * flags is set from the constructor's i and changed from i2, so the parameter order is the
     * reverse of the declaration order here.
     */
    public final int changed; public final int flags;

    public GoogleMapContent(
            final MarkerState options,
            final String title,
            final float zIndex,
            final long color,
            final f5.b_2 pattern,
            final long timestamp,
            final String snippet,
            final boolean visible,
            final float alpha,
            final y5.c_2 onClick,
            final y5.c_2 onDrag,
            final y5.c_2 onDragEnd,
            final y5.c_2 onDragStart,
            final int i,
            final int i2
    ) {
        this.options = options;
        this.title = title;
        this.zIndex = zIndex;
        this.color = color;


        this.pattern = pattern;

        this.timestamp = timestamp;
        this.snippet = snippet;
        this.visible = visible;
        this.alpha = alpha;
        this.onClick = onClick;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragStart = onDragStart;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object f(final Object composer, final Object number) {
        final s0.s_2 composerImpl = (s0.s_2) composer;
        ((Integer) number).intValue();
        // Bit 0 of flags is always set before conversion, so a stored flags of 4 is passed to
        // s0.c_2.y as 5 and a stored 5 stays 5.
        final int changedValue = s0.c_2.y(this.flags | 1);
        // changed goes through s0.c_2.y without any bit added and becomes the last argument of the
        // call.
        final int flags = s0.c_2.y(this.changed);

        w4.a_2.c(
                options,
                title,
                zIndex,
                color,
                pattern,
                timestamp,
                snippet,
                visible,
                alpha,
                onClick,
                onDrag,
                onDragEnd,
                onDragStart,
                composerImpl,
                changedValue,
                flags
        );
        return l5.y_2.a;
    }
}
