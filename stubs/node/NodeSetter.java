package node;

/** Stand-in for a ComposeUiNode.Companion setter's type (another invented name); d2.i_2 is the minified one. */
public interface NodeSetter {
}
