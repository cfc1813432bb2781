package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/** Stand-in for androidx.compose.foundation.layout.RowKt (minified name). */
public class m0 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static n0 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, s0.s_2 composer, int changed) {
        return new n0(RowKt.rowMeasurePolicy(arrangement, alignment, composer.real, changed));
    }
}
