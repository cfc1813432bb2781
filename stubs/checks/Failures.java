package checks;

/** Stand-in for foundation-layout's internal error helper (invented name): illegalArgument is t.a_2.a. */
public final class Failures {
    public static void illegalArgument(String message) {
        t.a_2.a(message);
    }
}
