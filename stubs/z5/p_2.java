package z5;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef (minified name). */
public final class p_2 {
    public Object e;
}
