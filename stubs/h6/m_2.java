package h6;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (minified name). */
public final class m_2 {
    /** isBlank */
    public static boolean F0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** contains(other, ignoreCase) */
    public static boolean v0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char) */
    public static boolean w0(CharSequence text, char symbol) {
        return StringsKt.contains(text, symbol, false);
    }

    /** drop */
    public static String x0(String text, int count) {
        return StringsKt.drop(text, count);
    }

    /** lastIndex */
    public static int z0(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** trim */
    public static CharSequence O0(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
