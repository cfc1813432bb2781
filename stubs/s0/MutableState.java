package s0;

/** Stand-in for androidx.compose.runtime.MutableState (invented name in the minified package); s0.y0_2 implements it. Raw, so the decompiled code passes it where Kotlin declares a typed state. */
public interface MutableState extends androidx.compose.runtime.MutableState, n2_2 {
}
