package runtime;

/** Plain stand-in for androidx.compose.runtime.CompositionLocalMap (invented name); only library internals use it. */
public interface LocalMap {
}
