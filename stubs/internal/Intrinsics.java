package internal;

/** Plain stand-in for kotlin.jvm.internal.Intrinsics (invented name); only library internals use it. */
public final class Intrinsics {
    public static void checkNotNullParameter(Object value, String name) {
        z5.i_2.e(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return z5.i_2.a(first, second);
    }
}
