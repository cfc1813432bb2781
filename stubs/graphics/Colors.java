package graphics;

/** Plain stand-in for androidx.compose.ui.graphics.Color.Companion (invented name); only library internals use it. */
public final class Colors {
    public static final long black = l1.p_2.b;
}
