package material;

/** Plain stand-in for LocalColorScheme (invented name); only library internals use it. */
public final class ColorSchemes {
    /**
     * Always null, unlike material3's LocalColorScheme.
     */
    public static final s0.o2_2 local = null;
}
