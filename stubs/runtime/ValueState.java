package runtime;

/** Stand-in for androidx.compose.runtime.State (invented name). */
public interface ValueState extends s0.n2_2 {
}
