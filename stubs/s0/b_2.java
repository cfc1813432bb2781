package s0;

/** Plain stand-in for androidx.compose.runtime.Anchor (minified name); only library internals use it. */
public final class b_2 {
}
