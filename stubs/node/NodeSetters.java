package node;

/** Stand-in for the ComposeUiNode.Companion members (invented names): the d2.k_2 ones under readable names. */
public final class NodeSetters extends d2.k_2 {
    public static final kotlin.jvm.functions.Function0 constructor = b;
    public static final d2.i_2 setMeasurePolicy = f;
    public static final d2.i_2 setLocals = e;
    public static final d2.i_2 setCompositeKeyHash = g;
    public static final d2.i_2 setModifier = d;
}
