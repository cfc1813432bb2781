package runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap (invented name); s0.l1_2 is the minified one. */
public interface LocalsMap {
}
