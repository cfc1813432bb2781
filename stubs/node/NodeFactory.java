package node;

/** Stand-in for ComposeUiNode.Constructor's type (invented name): a Function0 that makes the node; d2.j_2 is the minified one. */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
