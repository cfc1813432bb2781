package s0;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for merged Compose runtime statics (minified name). */
public class c_2 {
    /** monotonicFrameClock */
    public static FrameClock n(CoroutineContext context) {
        return new FrameClock(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    /** mutableStateOf */
    public static o1_2 q(Object value) {
        return new o1_2(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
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

    /**
     * Updater.set(value, setter) as inlined in Layout: on insertion, or when the remembered value
     * differs, remember the value and apply the setter to the node. A CompositionLocalMap stand-in
     * hands on its real map.
     */
    public static void v(Object value, s_2 composer, d2.i_2 setter) {
        if (value instanceof l1_2) {
            value = ((l1_2) value).a;
        }
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.real.rememberedValue(), value)) {
            composer.real.updateRememberedValue(value);
            composer.real.apply(value, setter.a);
        }
    }
}
