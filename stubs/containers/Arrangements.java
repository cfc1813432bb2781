package containers;

/** Plain stand-in for foundation-layout Arrangement (invented name); only library internals use it. */
public final class Arrangements {
    public static Object spacedBy(int space) {
        // Always null here, unlike Arrangement.spacedBy, which never returns null.
        return null;
    }
}
