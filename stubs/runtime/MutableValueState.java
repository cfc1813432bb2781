package runtime;

/** Stand-in for androidx.compose.runtime.MutableState (invented name); s0.y0_2 implements it. */
public interface MutableValueState extends ValueState, WritableState {
}
