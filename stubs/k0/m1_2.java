package k0;

import java.util.Comparator;

/** Plain stand-in for an R8-merged comparator of androidx.compose.ui (minified name); only library internals use it. */
public final class m1_2 implements Comparator<Object> {
    public m1_2(int kind, Object order) {
    }

    @Override
    public int compare(Object first, Object second) {
        // Always 0 in this stub, so a stable sort keeps the input order, while the Compose
        // comparator orders the elements.
        return 0;
    }
}
