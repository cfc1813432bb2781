package m5;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;

/** Stand-in for kotlin.collections.ArraysKt (minified name). */
public final class k_2 {
    /** filterNotNull */
    public static ArrayList u0(Object[] values) {
        return (ArrayList) ArraysKt.filterNotNull(values);
    }

    /** take(8): R8 dropped the constant argument. */
    public static List y0(byte[] bytes) {
        return ArraysKt.take(bytes, 8);
    }

    /** toList */
    public static List z0(Object[] values) {
        return ArraysKt.toList(values);
    }
}
