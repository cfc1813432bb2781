/*
 * Reads the element at a numeric position in items and always returns null. Both index branches do
 * the same thing, so index has no effect, and an out-of-range position makes List.get throw.
 */
package app.map2;

import java.util.List;

public final class ItemAccessor implements y5.c_2 {
    public final int index;
    public final List items;

    public ItemAccessor(int index, List items) {
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.index) {
            case 1:
                int position = ((Number) obj).intValue();
                this.items.get(position);
                return null;
            default:
                int itemPosition = ((Number) obj).intValue();
                this.items.get(itemPosition);
                return null;
        }
    }
}
