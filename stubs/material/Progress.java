package material;

/** Plain stand-in for material3 progress indicators (invented name); only library internals use it. */
public final class Progress {
    /**
     * Empty: draws nothing, unlike material3's progress indicators.
     */
    public static void indicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, runtime.Composer composer, int changed, int defaults) {
    }
}
