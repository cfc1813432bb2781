package v6;

/** Plain stand-in for kotlinx.serialization.descriptors.StructureKind (minified name): j OBJECT, g CLASS; only library internals use it. */
public final class h_2 {
    /**
     * These are bare h_2 objects, not SerialKind values as in the library.
     */
    public static final h_2 j = new h_2();
    public static final h_2 g = new h_2();
}
