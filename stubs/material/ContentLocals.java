package material;

/** Stand-in for androidx.compose.material3.TypographyKt (invented name): typography is LocalTypography (p0.v4.a). */
public final class ContentLocals {
    public static final s0.o2_2 typography = p0.v4.a;
}
