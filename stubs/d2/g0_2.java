package d2;

/** Plain stand-in for androidx.compose.ui.node.LayoutNode.LayoutState (minified name). */
public enum g0_2 {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
