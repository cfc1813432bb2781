package material;

/** Plain stand-in for material3 Icon (invented name); only library internals use it. */
public final class Icons {
    /**
     * Empty: draws nothing, unlike material3 Icon.
     */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, runtime.Composer composer, int changed, int defaults) {
    }
}
