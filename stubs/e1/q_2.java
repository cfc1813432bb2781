package e1;

/** Plain stand-in for androidx.compose.ui.Modifier.Node (minified name): f its kind set, g its aggregate child kind set, i_3 the next node; only library internals use it. */
public class q_2 {
    public int f;
    public int g;
    public q_2 i_3;
}
