package material;

import androidx.compose.material3.ColorScheme;

/** Stand-in for androidx.compose.material3.ColorScheme (another invented name), under the names the code reads: warningColor error, mutedColor onSurfaceVariant, panelColor surfaceContainer. */
public final class Palette {
    public final long warningColor;
    public final long mutedColor;
    public final long panelColor;

    public Palette(ColorScheme scheme) {
        p0.z_2 colors = p0.z_2.of(scheme);
        this.warningColor = colors.w;
        this.mutedColor = colors.s;
        this.panelColor = colors.F;
    }
}
