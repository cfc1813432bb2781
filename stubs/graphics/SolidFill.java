package graphics;

/** Stand-in for androidx.compose.ui.graphics.SolidColor (invented name); l1.i0_2 is the minified one. */
public final class SolidFill extends l1.i0_2 {
    public SolidFill(long color) {
        super(color);
    }
}
