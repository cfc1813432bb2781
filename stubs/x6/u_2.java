package x6;

/** Plain stand-in for kotlinx.serialization.internal.EnumDescriptor (minified name); only library internals use it. */
public final class u_2 extends s0_2 {
    /**
     * The kind stays CLASS here; the library's EnumDescriptor reports SerialKind.ENUM.
     */
    public u_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
