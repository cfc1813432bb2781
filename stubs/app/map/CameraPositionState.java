package app.map;

/** Plain stand-in for maps-compose's CameraPositionState (invented name); only library internals use it. */
public final class CameraPositionState {
    public final void setMap(d5.a_2 map) {
    }
}
