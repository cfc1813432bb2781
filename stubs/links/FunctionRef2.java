package links;

/**
 * Stand-in for an R8-merged class of bound function references of arity 2 (invented name; n.z_2 is
 * the minified one): (arity, receiver, owner, name, signature, flags, flags, kind); invoking it
 * calls the receiver's member of that name with the two arguments.
 */
public final class FunctionRef2 implements kotlin.jvm.functions.Function2 {
    private final Object receiver;
    private final String name;

    /**
     * Only receiver and name are kept; arity, owner, signature, flags and kind are ignored.
     */
    public FunctionRef2(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2, int kind) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return refs.FunctionRef.call(receiver, name, first, second);
    }
}
