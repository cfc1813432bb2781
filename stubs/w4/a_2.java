package w4;

import java.util.regex.Matcher;

/** Stand-in for an R8-merged class of kotlin.text, foundation and maps-compose statics (minified name). */
public final class a_2 {
    /** kotlin.text findNext: the match at or after start, or null */
    public static Object e(Matcher matcher, int start, CharSequence input) {
        return matcher.find(start) ? matcher.toMatchResult() : null;
    }

    /** maps-compose MarkerImpl, called only by the library's own restart lambda; nothing is drawn from here. */
    public static void c(Object state, String title, float zIndex, long anchor, f5.b_2 icon, long infoWindowAnchor, String snippet, boolean visible, float alpha,
            y5.c_2 onClick, y5.c_2 onInfoWindowClick, y5.c_2 onInfoWindowClose, y5.c_2 onInfoWindowLongClick, s0.s_2 composer, int changed, int changed1) {
    }
}
