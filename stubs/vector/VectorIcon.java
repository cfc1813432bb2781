package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (another invented name); r1.f_2 is the minified one. */
public interface VectorIcon {
}
