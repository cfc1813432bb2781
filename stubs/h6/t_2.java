package h6;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt__StringsJVMKt (minified name). */
public final class t_2 {
    /** decodeToString */
    public static String l0(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }

    /** equals */
    public static boolean m0(String first, String second) {
        return StringsKt.equals(first, second, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean s0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
