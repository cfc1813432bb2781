package material;

/** Stand-in for androidx.compose.material3.ColorScheme (invented name); p0.z_2 extends it: primary, surface and outline under their names. */
public abstract class PaletteScheme {
    public final long primary;
    public final long surface;
    public final long outline;

    protected PaletteScheme(long primary, long surface, long outline) {
        this.primary = primary;
        this.surface = surface;
        this.outline = outline;
    }
}
