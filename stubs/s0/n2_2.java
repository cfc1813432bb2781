package s0;

import androidx.compose.runtime.State;

/**
 * Stand-in for androidx.compose.runtime.State (minified name), around a real state; raw, so the
 * decompiled code passes it where Kotlin declares a typed state. Two wrappers of one state are
 * equal.
 */
public final class n2_2 implements State {
    public final State<Object> a;

    public n2_2(State<Object> state) {
        this.a = state;
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n2_2 ? a.equals(((n2_2) other).a) : a.equals(other);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
