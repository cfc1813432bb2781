package screens;

/** Plain stand-in for an app list entry (invented name); only library internals use it. */
public final class OfflineMap {
    public String name;
}
