package containers;

/** Plain stand-in for foundation-layout Box statics (invented name); only library internals use it. */
public final class Boxes {
    public static layout.AppState boxPolicy(Object alignment, boolean propagate) {
        // Always null here, whereas foundation-layout's box policies are never null.
        return null;
    }
}
