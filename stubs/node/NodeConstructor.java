package node;

/** Stand-in for ComposeUiNode.Constructor's type (another invented name); d2.j_2 is the minified one. */
public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
