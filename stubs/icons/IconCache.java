package icons;

/** Plain stand-in for an icon cache (invented name); only library internals use it. */
public final class IconCache {
    public static vector.ImageVector starBorderIcon;
}
