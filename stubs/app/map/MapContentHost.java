package app.map;

/** Plain stand-in for a maps-compose node holder (invented name): parent its composition context; only library internals use it. */
public final class MapContentHost {
    public Object parent;
}
