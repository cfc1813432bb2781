package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt (minified name). */
public class q_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static s_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, s0.s_2 composer, int changed) {
        return new s_2(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer.real, changed));
    }
}
