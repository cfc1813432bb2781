package shapes;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (invented name); y.d_2 is the minified one. */
public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
