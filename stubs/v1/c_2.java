package v1;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in for an R8-merged class of kotlin and kotlinx.serialization statics (minified name). */
public final class c_2 {
    /** getNullable */
    public static t6.a_2 u(KSerializer serializer) {
        return t6.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** kotlin.comparisons.compareValues */
    public static int m(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** A Compose foundation suspend helper that only library internals call (given an explicit continuation). */
    public static Object g(Object node, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Compose's Int.sp: the packed TextUnit */
    public static long x(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
