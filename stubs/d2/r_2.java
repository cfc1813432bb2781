package d2;

/** Plain stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode (minified name): t0 is onGloballyPositioned; only library internals use it. */
public interface r_2 {
    void t0(Object coordinates);
}
