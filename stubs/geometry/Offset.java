package geometry;

/** Plain stand-in for androidx.compose.ui.geometry.Offset (boxed) (invented name); only library internals use it. */
public final class Offset {
    public long packedValue;
}
