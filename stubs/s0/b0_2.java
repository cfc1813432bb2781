package s0;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (minified name), around the real local. */
public class b0_2 {
    public final ProvidableCompositionLocal<Object> a;

    public b0_2(ProvidableCompositionLocal<Object> local) {
        this.a = local;
    }

    /** provides */
    public final q1_2 a(Object value) {
        return new q1_2(a.provides(value));
    }
}
