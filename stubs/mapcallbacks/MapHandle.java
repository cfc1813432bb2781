package mapcallbacks;

/** Plain stand-in for the receiver of a camera update (invented name): deliver moves the camera; only library internals use it. */
public interface MapHandle {
    void deliver(camera.MapTrailHelper update);
}
