package z5;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef (minified name). */
public final class r_2 {
    public Object e;
}
