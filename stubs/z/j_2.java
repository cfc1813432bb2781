package z;

/** Stand-in for an R8-merged lambda class (minified name); kind 1 builds the serializer of the surface-hole enum. */
public final class j_2 implements y5.a_2 {
    private final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Ignores kind, so every instance returns this serializer.
        return x6.q0_2.d("com.example.wellsitefinder.core.SurfaceHoleType", app.backup.SurfaceHoleType.values());
    }
}
