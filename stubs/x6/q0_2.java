package x6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Stand-in for the merged kotlinx.serialization.internal statics (minified name). */
public final class q0_2 {
    /** createSimpleEnumSerializer */
    public static t6.a_2 d(String serialName, Enum[] values) {
        return t6.a_2.of(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }

    /** throwMissingFieldException */
    public static void f(int seen, int golden, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }

    /** Plain stand-in member; only library internals call it. */
    public static Object e(Object descriptor, Object typeParams) {
        return null;
    }
}
