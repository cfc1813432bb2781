package validation;

/** Stand-in for play-services' Preconditions (invented name): ensureNotNull is checkNotNull. */
public final class Checks {
    public static Object ensureNotNull(Object value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
