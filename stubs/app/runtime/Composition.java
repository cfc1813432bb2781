package app.runtime;

/** Plain stand-in for androidx.compose.runtime.Composition (invented name); only library internals use it. */
public final class Composition {
    public final void invalidateAll() {
    }
}
