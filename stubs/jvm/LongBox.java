package jvm;

/** Stand-in for kotlin.jvm.internal.Ref.LongRef (invented name). */
public final class LongBox {
    public long value;
}
