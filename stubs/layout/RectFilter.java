package layout;

/** Plain stand-in for a Compose ui rectangle filter (invented name); only library internals use it. */
public final class RectFilter {
    public int mode;
}
