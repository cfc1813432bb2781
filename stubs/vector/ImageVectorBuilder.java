package vector;

/** Plain stand-in for ImageVector.Builder (invented name); only library internals use it. */
public final class ImageVectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
    }

    public static void addPath(ImageVectorBuilder builder, java.util.List nodes, graphics.SolidColor fill) {
    }

    /**
     * Gives null; Compose's builder returns the built ImageVector.
     */
    public final ImageVector build() {
        return null;
    }
}
