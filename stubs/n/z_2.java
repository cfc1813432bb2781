package n;

/**
 * Stand-in for an R8-merged class of bound function references of arity 2 (minified name):
 * (arity, receiver, owner, name, signature, flags, flags, kind); invoking it calls the receiver's
 * member of that name with the two arguments.
 */
public final class z_2 implements y5.e_2 {
    private final Object receiver;
    private final String name;

    /**
     * Only receiver and name are kept; arity, owner, signature, flags and kind are ignored.
     */
    public z_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2, int kind) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object f(Object first, Object second) {
        return refs.FunctionRef.call(receiver, name, first, second);
    }
}
