package screens;

/** Plain stand-in for an app data summary (invented name); only library internals use it. */
public final class Summary {
    public java.util.List wells = java.util.Collections.emptyList();
    public java.util.List waypoints = java.util.Collections.emptyList();
    public java.util.List tracks = java.util.Collections.emptyList();
    public java.util.List offlineMaps = java.util.Collections.emptyList();
}
