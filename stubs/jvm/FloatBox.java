package jvm;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef (invented name). */
public final class FloatBox {
    public float value;
}
