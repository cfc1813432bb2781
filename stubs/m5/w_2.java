package m5;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Stand-in for kotlin.collections.MapsKt (minified name). */
public final class w_2 {
    /** toMutableMap */
    public static Map P(Map map) {
        return MapsKt.toMutableMap(map);
    }

    /** toSingletonMap: a one-entry map */
    public static Map Q(Map map) {
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        return java.util.Collections.singletonMap(entry.getKey(), entry.getValue());
    }

    /** mapCapacity */
    public static int L(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** getValue(map, key) */
    public static Object K(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
