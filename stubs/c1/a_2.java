package c1;

import java.util.List;

/** Stand-in for the key lambda of LazyListScope.items(list, key) (minified, R8-merged name): the key of the item at an index. */
public final class a_2 implements y5.c_2 {
    private final int kind;
    private final y5.c_2 key;
    private final List items;

    public a_2(int kind, y5.c_2 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object g(Object index) {
        return key.g(items.get(((Number) index).intValue()));
    }
}
