package k3;

/** Plain stand-in for androidx.core.graphics.Insets helpers (minified name); only library internals use it. c converts platform insets. */
public final class b_2 {
    public static Object c(android.graphics.Insets insets) {
        // In this stub the platform Insets come back unconverted, unlike androidx.core's
        // Insets.toCompatInsets, which returns a new androidx Insets.
        return insets;
    }
}
