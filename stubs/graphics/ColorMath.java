package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color statics (invented name): withAlpha is copy(alpha), transparent Color.Transparent. */
public final class ColorMath {
    public static final long transparent = l1.p_2.g;

    public static long withAlpha(float alpha, long color) {
        return l1.p_2.b(alpha, color);
    }
}
