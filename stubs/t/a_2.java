/*
 * a never returns; every call throws with the given message.
 */
package t;

/** Stand-in for foundation-layout's internal error helper (minified name): a throws IllegalArgumentException. */
public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
