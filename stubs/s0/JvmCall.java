package s0;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Not a library class: calls a real static member by its JVM name, for the Kotlin members whose
 * JVM names Java cannot spell (value-class parameters add a hash to the name, e.g. Text-Nvy7gAk).
 * The stubs call the real composable with the arguments, $changed and $default of the decompiled
 * call, which are those of the original function.
 */
public final class JvmCall {
    private final Method method;

    private JvmCall(Method method) {
        this.method = method;
    }

    /** The public static member of owner with this JVM name whose first parameter is of type first. */
    public static JvmCall find(Class<?> owner, String jvmName, Class<?> first) {
        for (Method candidate : owner.getMethods()) {
            if (candidate.getName().equals(jvmName) && candidate.getParameterCount() > 0 && candidate.getParameterTypes()[0] == first) {
                return new JvmCall(candidate);
            }
        }
        throw new IllegalStateException("no " + owner.getName() + "." + jvmName + "(" + first.getName() + ", ...)");
    }

    public Object call(Object... arguments) {
        try {
            return method.invoke(null, arguments);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
