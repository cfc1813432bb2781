package app.scroll;

/** Plain stand-in for foundation's BringIntoViewRequester (invented name); only library internals use it. */
public final class ViewRequester {
    /**
     * Scrolls nothing and returns null.
     */
    public final Object bringIntoView(app.geometry.Bounds bounds, Object continuation) {
        return null;
    }
}
