package z5;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef (minified name). */
public final class s_2 {
    public boolean e;
}
