package s0;

/** Plain stand-in for androidx.compose.runtime.CompositionImpl (minified name); only library internals use it. */
public final class y_2 {
    /** recordReadOf / recordWriteOf */
    public final void A(Object value) {
    }

    /** invalidate(scope, instance) */
    public final void s(r1_2 scope, Object instance) {
    }
}
