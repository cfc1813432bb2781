package graphics;

/** Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (invented name): rectangle is RectangleShape. */
public final class RectangleShapes {
    public static final l1.b0_2 rectangle = l1.c0_2.a;
}
