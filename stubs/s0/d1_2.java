package s0;

import androidx.compose.runtime.MutableIntState;

/** Stand-in for androidx.compose.runtime.MutableIntState (minified name), around a real state: g reads it. */
public final class d1_2 {
    public final MutableIntState a;

    public d1_2(MutableIntState state) {
        this.a = state;
    }

    public final int g() {
        return a.getIntValue();
    }
}
