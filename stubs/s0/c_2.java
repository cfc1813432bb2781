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

    /** updateChangedFlags */
    public static int y(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(q1_2[] values, a1.g_2 content, s_2 composer, int changed) {
        androidx.compose.runtime.ProvidedValue[] real = new androidx.compose.runtime.ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].a;
        }
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(real, (kotlin.jvm.functions.Function2) content.real, composer.real, changed);
    }

    /** DisposableEffect(key, effect) */
    public static void d(Object key, y5.c_2 effect, s_2 composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1) effect, composer.real, 0);
    }
}
