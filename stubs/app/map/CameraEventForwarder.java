package app.map;

/** Plain stand-in for maps-compose's camera listener of the map-properties node (invented name); only library internals use it. */
public final class CameraEventForwarder {
    public CameraEventForwarder(MapStateNode node) {
    }
}
