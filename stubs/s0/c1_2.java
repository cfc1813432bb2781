package s0;

import androidx.compose.runtime.MutableFloatState;

/** Stand-in for androidx.compose.runtime.MutableFloatState (minified name), around a real state: g reads it, h writes it. */
public final class c1_2 {
    public final MutableFloatState a;

    public c1_2(MutableFloatState state) {
        this.a = state;
    }

    public final float g() {
        return a.getFloatValue();
    }

    public final void h(float value) {
        a.setFloatValue(value);
    }
}
