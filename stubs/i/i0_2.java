package i;

import java.util.ArrayList;

/** Plain stand-in for androidx.collection.MutableObjectList (minified name): a adds, b is its size; only library internals use it. */
public final class i0_2 {
    public int b;
    private final ArrayList<Object> items = new ArrayList<>();

    /**
     * b stays 0 in this stub as a adds, while MutableObjectList's size grows by one with each add.
     */
    public final boolean a(Object element) {
        return items.add(element);
    }
}
