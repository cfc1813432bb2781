package lazy;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin.LazyKt under an invented name. */
public final class Lazies {
    public static kotlin.Lazy create(l5.g_2 mode, Function0 initializer) {
        return (kotlin.Lazy) l5.a_2.c(mode, initializer);
    }
}
