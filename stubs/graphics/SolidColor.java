package graphics;

/** Plain stand-in for androidx.compose.ui.graphics.SolidColor (invented name); only library internals use it. */
public final class SolidColor {
    /**
     * Drops color in this stub, while Compose's SolidColor keeps it as its value.
     */
    public SolidColor(long color) {
    }
}
