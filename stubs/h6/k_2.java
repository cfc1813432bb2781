package h6;

import kotlin.sequences.Sequence;
import kotlin.text.Regex;

/**
 * Stand-in for a minified name that R8 gave both kotlin.text.Regex (made from a pattern) and
 * kotlin.jvm.internal.Ref.ObjectRef (made empty; its value is e).
 */
public final class k_2 {
    public Object e;
    private final Regex regex;

    public k_2() {
        this.regex = null;
    }

    public k_2(String pattern) {
        this.regex = new Regex(pattern);
        this.e = regex.toPattern();
    }

    public k_2(String pattern, int unused) {
        this(pattern);
    }

    public final Sequence<kotlin.text.MatchResult> findAll(CharSequence input) {
        return regex.findAll(input, 0);
    }

    /** findAll$default */
    public static g6.g_2 a(k_2 regex, CharSequence input) {
        return new g6.g_2(regex.findAll(input), null, 0);
    }
}
