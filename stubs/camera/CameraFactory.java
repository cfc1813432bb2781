package camera;

/** Plain stand-in for play-services-maps' CameraUpdateFactory (invented name): delegate, set once the maps library initialises; none here. */
public final class CameraFactory {
    public static remote.RemoteDelegate delegate;
}
