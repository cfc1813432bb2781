package containers;

/** Plain stand-in for foundation-layout size modifiers (invented name); only library internals use it. */
public final class Sizes {
    public static androidx.compose.ui.Modifier fillMaxSize(androidx.compose.ui.Modifier modifier) {
        // Drops the given chain and adds no fill here, whereas fillMaxSize returns the chain with
        // a fill element appended.
        return androidx.compose.ui.Modifier.Companion;
    }
}
