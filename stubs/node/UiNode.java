package node;

/** Plain stand-in for androidx.compose.ui.node.ComposeUiNode (invented name); only library internals use it. */
public final class UiNode {
    public static final Object companion = new Object();
}
