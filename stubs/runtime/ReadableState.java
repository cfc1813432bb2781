package runtime;

/** Stand-in for androidx.compose.runtime.State (another invented name); s0.y0_2 implements it. */
public interface ReadableState extends s0.n2_2 {
}
