package e2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (minified name): h is LocalDensity, read as the stand-in a3.c_2. */
public final class w1_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final s0.o2_2 h = new s0.o2_2((ProvidableCompositionLocal) CompositionLocalsKt.getLocalDensity()) {
        @Override
        public Object fromReal(Object value) {
            return value instanceof Density ? a3.c_2.of((Density) value) : value;
        }
    };
}
