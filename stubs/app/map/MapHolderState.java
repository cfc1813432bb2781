package app.map;

/** Plain stand-in for a maps library state holder (invented name); only library internals use it. */
public final class MapHolderState {
}
