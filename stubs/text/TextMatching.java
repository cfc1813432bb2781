/*
 * Both methods call kotlin.text directly, adding nothing.
 */
package text;

/** Stand-in for kotlin.text statics (invented name): contains(ignoreCase) and trim. */
public final class TextMatching {
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
