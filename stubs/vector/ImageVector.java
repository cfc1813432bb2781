package vector;

/** Plain stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name); only library internals use it. */
public interface ImageVector {
}
