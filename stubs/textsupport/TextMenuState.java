/*
 * textAndLayout always returns null; menuSpec starts null.
 */
package textsupport;

/** Plain stand-in for a foundation text context-menu state (invented name); only library internals use it. */
public final class TextMenuState {
    public Object menuSpec;

    public final lang.Pair textAndLayout() {
        return null;
    }
}
