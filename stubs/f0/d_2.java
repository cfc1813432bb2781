package f0;

/**
 * Stand-in for an R8-merged class of bound function references of arity 1 (minified name):
 * (arity, receiver, owner, name, signature, flags, flags, kind); invoking it calls the receiver's
 * member of that name with the argument.
 */
public final class d_2 implements y5.c_2 {
    private final Object receiver;
    private final String name;

    public d_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2, int kind) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object g(Object argument) {
        for (java.lang.reflect.Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                try {
                    method.invoke(receiver, argument);
                    return l5.y_2.a;
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no " + receiver.getClass().getName() + "." + name + " of 1 argument");
    }
}
