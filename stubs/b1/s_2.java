package b1;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (minified name). */
public final class s_2 {
    /**
     * rememberSaveable(inputs, init): a state stand-in that init gives is remembered and saved as
     * its real state (the saveable registry knows only real states), and comes back wrapped again.
     */
    @SuppressWarnings("unchecked")
    public static Object d(Object[] inputs, Function0 init, s0.s_2 composer, int changed) {
        Object value = androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, () -> {
            Object created = init.invoke();
            return created instanceof s0.y0_2 ? ((s0.y0_2) created).a : created;
        }, composer.real, changed);
        // Makes a fresh wrapper on each call, so its identity changes between recompositions,
        // unlike rememberSaveable's remembered object.
        return value instanceof MutableState ? new s0.o1_2((MutableState<Object>) value) : value;
    }
}
