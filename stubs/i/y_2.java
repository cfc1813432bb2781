package i;

import java.util.HashMap;

/** Plain stand-in for androidx.collection.MutableIntObjectMap (minified name): h sets, b gets; only library internals use it. */
public class y_2 {
    private final HashMap<Integer, Object> map = new HashMap<>();

    public final void h(int key, Object value) {
        map.put(key, value);
    }

    public final Object b(int key) {
        return map.get(key);
    }
}
