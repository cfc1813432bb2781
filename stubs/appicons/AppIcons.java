package appicons;

/** Plain stand-in for an icon getter (invented name); only library internals use it. */
public final class AppIcons {
    public static vector.ImageVector removeIcon() {
        // Always null in this stub, whereas an icon getter builds and returns a vector.
        return null;
    }
}
