package n5;

import java.util.ArrayList;

/** Stand-in for kotlin.collections.builders.ListBuilder (minified name), made with its capacity: a list that a.a_2.K seals. */
public final class b_2 extends ArrayList<Object> {
    public b_2(int capacity) {
        super(capacity);
    }
}
