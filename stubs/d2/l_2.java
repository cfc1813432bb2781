package d2;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode (minified name): a is the Companion. */
public final class l_2 {
    public static final l_2 a = new l_2();
}
