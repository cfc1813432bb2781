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
        return new q1_2(a.provides(toReal(value)));
    }

    /** The value as this code reads it, from the value the real local holds (a stand-in type converts here). */
    public Object fromReal(Object value) {
        return value;
    }

    /** The value the real local is to hold, from the value this code provides. */
    public Object toReal(Object value) {
        return value;
    }
}
