package s0;

/** Stand-in for Compose runtime's error helpers (minified name): d throws IllegalStateException (composeRuntimeError). */
public final class t_2 {
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
