package app.map;

/** Plain stand-in for maps-compose's MarkerState (invented name); only library internals use it. */
public final class MarkerState {
}
