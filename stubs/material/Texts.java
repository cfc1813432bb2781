package material;

/** Plain stand-in for material3 Text (invented name); only library internals use it. */
public final class Texts {
    /**
     * Empty: draws no text, unlike material3 Text.
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
    }
}
