package screens;

/** Plain stand-in for an app list header (invented name); only library internals use it. */
public final class Header {
    public String title;
}
