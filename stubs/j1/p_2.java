package j1;

/** Plain stand-in for androidx.compose.ui.focus.FocusRequester (minified name): b requests focus; only library internals use it. */
public final class p_2 {
    /**
     * Does nothing in this stub, while FocusRequester.requestFocus moves focus to the requester's
     * node.
     */
    public static void b(p_2 requester) {
    }
}
