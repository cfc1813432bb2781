package z5;

/** Plain stand-in for kotlin.jvm.internal.Ref.FloatRef (minified name); only library internals use it. */
public final class q_2 {
    public float d;
}
