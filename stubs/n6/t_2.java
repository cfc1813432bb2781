package n6;

import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in for kotlinx.coroutines.flow.StateFlowKt (minified name): b is MutableStateFlow(value). */
public final class t_2 {
    public static d0_2 b(Object value) {
        return new d0_2(StateFlowKt.MutableStateFlow(value));
    }

    /** Plain stand-in members (NO_VALUE and flow operators); only library internals use them. */
    public static final Object a = new Object();

    public static Object e(Object flow) {
        return flow;
    }

    public static Object d(Object flow, Object collector, Object continuation) {
        return null;
    }

    public static Object g(Object flow, Object predicate, Object continuation) {
        return null;
    }
}
