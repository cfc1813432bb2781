package n;

import java.lang.reflect.Method;

/**
 * Stand-in for an R8-merged class of bound function references of arity 2 (minified name):
 * (arity, receiver, owner, name, signature, flags, flags, kind); invoking it calls the receiver's
 * member of that name with the two arguments.
 */
public final class z_2 implements y5.e_2 {
    private final Object receiver;
    private final String name;

    public z_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2, int kind) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object f(Object first, Object second) {
        return Reference.call(receiver, name, first, second);
    }

    /** Calls the receiver's public member of this name that takes these arguments. */
    static final class Reference {
        static Object call(Object receiver, String name, Object... arguments) {
            for (Method method : receiver.getClass().getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == arguments.length) {
                    try {
                        method.invoke(receiver, arguments);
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
}
