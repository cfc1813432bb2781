package runtime;

/** Plain stand-in for runtime error statics (invented name); only library internals use it. */
public final class Errors {
    public static void reportError(String message) {
    }
}
