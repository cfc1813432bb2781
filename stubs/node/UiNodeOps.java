package node;

/** Stand-in for the ComposeUiNode.Companion members (more invented names): the d2.k_2 ones. */
public final class UiNodeOps {
    public static final d2.j_2 CONSTRUCTOR = d2.k_2.b;
    public static final d2.i_2 SET_MEASURE_POLICY = d2.k_2.f;
    public static final d2.i_2 SET_LOCALS = d2.k_2.e;
    public static final d2.i_2 SET_KEY_HASH = d2.k_2.g;
    public static final d2.i_2 SET_MODIFIER = d2.k_2.d;

    /** the same members under the lower-case names other code gives them */
    public static final d2.j_2 constructor = d2.k_2.b;
    public static final d2.i_2 setMeasurePolicy = d2.k_2.f;
    public static final d2.i_2 setLocals = d2.k_2.e;
    public static final d2.i_2 setCompositeKeyHash = d2.k_2.g;
    public static final d2.i_2 setModifier = d2.k_2.d;
}
