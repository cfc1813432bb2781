package z5;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (minified name): a bound function
 * reference's reflection data (arity, owner, name, signature, flags); the subclasses of the code
 * call the function themselves.
 */
public class g_2 {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public g_2(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
