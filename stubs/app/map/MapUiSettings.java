package app.map;

/** Plain stand-in for maps-compose's MapUiSettings (invented name); only library internals use it. */
public final class MapUiSettings {
}
