/*
 * updateCompositeKeyHash does nothing; concat turns a null part into the text "null".
 */
package util;

/** Plain stand-in for merged statics (invented name); only library internals use it. */
public final class Util {
    public static void updateCompositeKeyHash(int keyHash, s0.s_2 composer, int remembered, Object setter) {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
