package s0;

import androidx.compose.runtime.ProvidedValue;

/** Stand-in for androidx.compose.runtime.ProvidedValue (minified name), around the real one. */
public final class q1_2 {
    public final ProvidedValue<?> a;

    public q1_2(ProvidedValue<?> value) {
        this.a = value;
    }
}
