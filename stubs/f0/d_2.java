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
        return refs.FunctionRef.call(receiver, name, argument);
    }
}
