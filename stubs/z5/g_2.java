package z5;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (minified name): (arity, owner, name,
 * signature, flags). Not made a subclass of the real one, whose raw kotlin.Function clashes in Java
 * with the typed FunctionN (y5) that each reference also implements; equal, as the real one, when
 * owner, name and signature are.
 */
public class g_2 {
    private final int arity;
    private final Class owner;
    private final String name;
    private final String signature;

    public g_2(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        g_2 reference = (g_2) other;
        return owner == reference.owner && name.equals(reference.name) && signature.equals(reference.signature);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
