package app.map.state;

/** Plain stand-in for a library CompositionLocal holder under an invented name; only library code reads it. */
public final class MapCallbacks {
    public static final s0.o2_2 localRegistry = null;
}
