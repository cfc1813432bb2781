package widgets;

/** Plain stand-in for an app label (invented name); only library internals use it. */
public final class Label {
    public String text;
}
