/*
 * Hands indexOfAny straight on to Kotlin's own kotlin.text function, adding nothing.
 */
package strings;

/** Plain stand-in for kotlin.text statics (invented name); only library internals use it. */
public final class StringsKt {
    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
