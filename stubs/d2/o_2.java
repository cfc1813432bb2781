package d2;

/** Plain stand-in for androidx.compose.ui.node.DelegatingNode (minified name): s its first delegate; only library internals use it. */
public class o_2 extends e1.q_2 {
    public e1.q_2 s;
}
