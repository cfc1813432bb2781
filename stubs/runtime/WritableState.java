package runtime;

/** Stand-in for androidx.compose.runtime.MutableState (another invented name); s0.y0_2 implements it. */
public interface WritableState extends s0.MutableState, ReadableState {
}
