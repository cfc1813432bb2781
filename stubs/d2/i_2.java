package d2;

import kotlin.jvm.functions.Function2;

/** Stand-in for a ComposeUiNode.Companion setter (minified name): a is the real setter (node, value) -> Unit. */
public final class i_2 implements node.KeyHashSetter, node.NodeSetter {
    public final Function2 a;

    public i_2(Function2 setter) {
        this.a = setter;
    }
}
