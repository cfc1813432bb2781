package material;

/** Plain stand-in for LocalTypography (invented name); only library internals use it. */
public final class TypographyLocals {
    /**
     * Always null, unlike material3's LocalTypography.
     */
    public static final s0.o2_2 local = null;
}
