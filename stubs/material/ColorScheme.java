package material;

/** Plain stand-in for androidx.compose.material3.ColorScheme (invented name); only library internals use it. */
public final class ColorScheme {
    public long primary;
    public long mutedText;
}
