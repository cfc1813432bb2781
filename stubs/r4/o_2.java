package r4;

/** Stand-in for Play services' Preconditions (minified name): c is checkNotNull(reference, message). */
public final class o_2 {
    public static Object c(Object reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
