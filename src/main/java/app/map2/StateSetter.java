package app.map2;

import core.UnitValue;
import androidx.compose.runtime.MutableState;
/**
 * Sets a boolean state on each invocation: kind 0 sets it to {@code true},
 * any other kind sets it to {@code false}.
 */
public final class StateSetter implements y5.a_2 {
    public final int kind;
    public final MutableState state;

    public StateSetter(MutableState state, int variant) {
        kind = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Only kind 0 writes true. Every other value, including negative ones, writes false.
        switch (kind) {
            case 0 -> state.setValue(Boolean.TRUE);
            default -> state.setValue(Boolean.FALSE);
        }
        return UnitValue.INSTANCE;
    }
}
