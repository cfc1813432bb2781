package core;

/** Stand-in for kotlin.jvm.internal.Lambda (invented name). */
public abstract class BaseFunction extends kotlin.jvm.internal.Lambda<Object> {
    protected BaseFunction(int arity) {
        super(arity);
    }
}
