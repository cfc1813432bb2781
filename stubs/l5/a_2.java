package l5;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Stand-in for merged kotlin statics (minified name): lazy(mode, initializer) and createFailure. */
public final class a_2 {
    public static kotlin.Lazy c(g_2 mode, Function0 initializer) {
        kotlin.Lazy real = LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer);
        return new Wrapped(real);
    }

    public static Object b(Throwable exception) {
        return new k_2(exception);
    }

    /**
     * Unlike Kotlin's own lazy implementations, this wrapper has no toString override, so printing
     * it shows the object, not the value.
     */
    static class Wrapped implements kotlin.Lazy {
        private final kotlin.Lazy real;

        Wrapped(kotlin.Lazy real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public boolean isInitialized() {
            return real.isInitialized();
        }
    }

    /** addSuppressed */
    public static void a(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    /** throwOnFailure: a failed result's exception is thrown */
    public static void e(Object result) {
        if (result instanceof k_2) {
            a_2.<RuntimeException>sneakyThrow(((k_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
