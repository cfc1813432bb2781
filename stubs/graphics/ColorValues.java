package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color.Companion (invented name): DEFAULT_COLOR is Black, packed. */
public final class ColorValues {
    public static final long DEFAULT_COLOR = l1.p_2.b;
}
