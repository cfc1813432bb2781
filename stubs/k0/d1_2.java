package k0;

import java.util.Comparator;

/** Plain stand-in for an R8-merged comparator of androidx.compose.ui (minified name); only library internals use it. */
public final class d1_2 implements Comparator<Object> {
    private final Comparator comparator;

    public d1_2(Comparator comparator) {
        this.comparator = comparator;
    }

    public d1_2(int kind, Comparator comparator) {
        this.comparator = comparator;
    }

    @Override
    public int compare(Object first, Object second) {
        return comparator.compare(first, second);
    }
}
