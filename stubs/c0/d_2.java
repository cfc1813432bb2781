package c0;

/** Plain stand-in for foundation's text context-menu item (minified name): d is its click action; only library internals use it. */
public final class d_2 {
    public y5.c_2 d;

    public d_2(Object key, String label, int icon, y5.c_2 onClick) {
        // Only the click action is kept here; key, label and icon are dropped.
        this.d = onClick;
    }
}
