package app.runtime;

/** Plain stand-in for the Recomposer's recompose block (invented name); only library internals use it. */
public final class RecomposeBlock {
}
