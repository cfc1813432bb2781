package s0;

/** Stand-in for androidx.compose.runtime.MutableState (invented name in the minified package); s0.y0_2 implements it. */
public interface MutableState extends androidx.compose.runtime.MutableState<Object>, n2_2 {
}
