package s0;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.runtime.MutableState (minified name), around a real state; g1_2 and o1_2 are its implementation names. */
public class y0_2 implements MutableState {
    public final MutableState<Object> a;

    public y0_2(MutableState<Object> state) {
        this.a = state;
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }

    @Override
    public void setValue(Object value) {
        a.setValue(value);
    }

    @Override
    public Object component1() {
        return a.component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return a.component2();
    }

    /** Two wrappers of one state are equal, so a state wrapped again reads as unchanged. */
    @Override
    public boolean equals(Object other) {
        return other instanceof y0_2 ? a.equals(((y0_2) other).a) : a.equals(other);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
