package j5;

/** Plain stand-in for maps-compose's CameraPositionState (minified name): c holds the camera position. */
public final class d_2 {
    public s0.y0_2 c;

    /** position = value */
    public final void c(com.google.android.gms.maps.model.CameraPosition position) {
        // With c null this stub drops the position, while CameraPositionState keeps it until a map
        // is attached.
        if (c != null) {
            c.setValue(position);
        }
    }
}
