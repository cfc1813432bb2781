package checks;

/** Stand-in for kotlin.jvm.internal.Intrinsics under an invented name. */
public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return z5.i_2.a(first, second);
    }

    /** checkNotNullParameter */
    public static void checkParameterNotNull(Object value, String name) {
        z5.i_2.e(value, name);
    }
}
