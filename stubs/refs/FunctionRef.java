package refs;

import java.lang.reflect.Method;

/**
 * Stand-in for an R8-merged class of bound function references of arity 0 (invented name):
 * (arity, receiver, owner, name, signature, flags, flags, kind); invoking it calls the receiver's
 * member of that name.
 */
public final class FunctionRef implements kotlin.jvm.functions.Function0 {
    private final Object receiver;
    private final String name;

    /**
     * Only receiver and name are kept, and equals is identity; Kotlin's function references
     * compare owner, name and signature.
     */
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2, int kind) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke() {
        return call(receiver, name);
    }

    /** Calls the receiver's public member of this name that takes these arguments. */
    public static Object call(Object receiver, String name, Object... arguments) {
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == arguments.length) {
                try {
                    method.invoke(receiver, arguments);
                    // The member's result is dropped, unlike a real reference's invoke, which
                    // returns it.
                    return l5.y_2.a;
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no " + receiver.getClass().getName() + "." + name + " of " + arguments.length + " arguments");
    }
}
