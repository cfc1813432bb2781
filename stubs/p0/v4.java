package p0;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for androidx.compose.material3.TypographyKt (minified name): a is LocalTypography, read and provided as the stand-in u4_2. */
public class v4 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final s0.o2_2 a = new s0.o2_2((ProvidableCompositionLocal) TypographyKt.getLocalTypography()) {
        @Override
        public Object fromReal(Object value) {
            return value == null ? null : u4_2.of((Typography) value);
        }

        @Override
        public Object toReal(Object value) {
            return value instanceof u4_2 ? ((u4_2) value).real : value;
        }
    };
}
