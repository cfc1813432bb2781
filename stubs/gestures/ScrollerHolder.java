package gestures;

/** Plain stand-in for foundation's scroll scope (invented name): scroller; only library internals use it. */
public class ScrollerHolder {
    public Scroller scroller;
}
