package v6;

/** Plain stand-in for a kotlinx.serialization descriptor (minified name); only library internals use it. */
public final class f_2 {
    public Object j;

    public f_2() {
    }

    /** SerialDescriptorImpl(serialName, kind, elementsCount, typeParameters, builder) */
    public f_2(String serialName, h_2 kind, int elementsCount, java.util.List typeParameters, a_2 builder) {
    }
}
