package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (invented name); r1.e_2 is the minified one: addPath and build. */
public final class VectorBuilder extends r1.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(VectorBuilder builder, java.util.List nodes, l1.i0_2 fill) {
        r1.e_2.a(builder, nodes, fill);
    }

    public final VectorIcon build() {
        return b();
    }
}
