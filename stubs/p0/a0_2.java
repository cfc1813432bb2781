package p0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for androidx.compose.material3.ColorSchemeKt (minified name). */
public class a0_2 {
    /** LocalColorScheme: the real local, read and provided as the stand-in z_2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final s0.o2_2 a = new s0.o2_2((ProvidableCompositionLocal) ColorSchemeKt.getLocalColorScheme()) {
        @Override
        public Object fromReal(Object value) {
            return value == null ? null : z_2.of((ColorScheme) value);
        }

        @Override
        public Object toReal(Object value) {
            return value instanceof z_2 ? ((z_2) value).getReal() : value;
        }
    };

    /** ColorSchemeKeyTokens.value: the current scheme's colour for a token */
    public static long c(ColorSchemeKeyTokens token, s0.s_2 composer) {
        return ColorSchemeKt.getValue(token, composer.real, 0);
    }

    /**
     * lightColorScheme: R8 kept the fifteen colours the app sets; they fill, in order, the
     * positions whose bit is clear in the two $default masks, the others keep the defaults.
     */
    public static z_2 d(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, int mask0, int mask1) {
        return z_2.light(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14}, mask0, mask1);
    }
}
