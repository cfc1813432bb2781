package s0;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for merged Compose runtime statics (minified name). */
public final class c_2 {
    /** monotonicFrameClock */
    public static FrameClock n(CoroutineContext context) {
        return new FrameClock(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    /** mutableStateOf */
    public static y0_2 q(Object value) {
        return new y0_2(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }
}
