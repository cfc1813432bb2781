/*
 * isBlank hands its text on to h6.m_2.F0 unchanged.
 */
package text;

/** Stand-in for kotlin.text.StringsKt.isBlank under an invented name. */
public final class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return h6.m_2.F0(text);
    }
}
