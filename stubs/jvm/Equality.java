package jvm;

/** Stand-in for kotlin.jvm.internal.Intrinsics (invented name): areEqual. */
public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
